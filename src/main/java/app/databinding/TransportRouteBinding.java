/*
 * Binds a scrolling screen into the RouteDropdownBinding fields. It holds an auto-complete field
 * in an input layout, three CircleImageViews, text views, a search view, a spinner, a list and an
 * included add-data layout. The constructor maps the tree into 30 slots, passes slots 2 to 29
 * typed to the superclass, registers the include and invalidates. The include is the only observed
 * local field: its changes set bit 0x1 in dirtyFlags, and invalidateAll sets 0x2. executeBindings
 * reads neither bit; it clears them and runs the include's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class TransportRouteBinding extends RouteDropdownBinding {

    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIds;

    static {
        // Slot 0 is the root ScrollView and slot 1 the ConstraintLayout inside it. That layout
        // hosts the layout_add_data include, whose binding lands in slot 2.
        includeLayouts = new ViewDataBinding.IncludedLayouts(30);
        includeLayouts.setIncludes(1, new String[]{"layout_add_data"}, new int[]{2}, new int[]{dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        // Ids map to slots 3 to 29. With the root, the inner layout and the include, that accounts
        // for all 30 entries.
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilRoute, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actvRoute, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.mcvTop, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.ivVehicle, 6);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llDetails, 7);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvVehicleName, 8);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvVehicleNo, 9);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llRoute, 10);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvRouteName, 11);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvCurrentLocation, 12);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llDates, 13);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvNs, 14);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvJp, 15);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvIn, 16);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llStaff, 17);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.ivDriverPic, 18);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvDriverName, 19);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvDriverPhone, 20);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.clConductor, 21);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.ivConductorPic, 22);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvConductorName, 23);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvConductorPhone, 24);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llSearch, 25);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.searchView, 26);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.spSortBy, 27);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llTableHeader, 28);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rvTable, 29);
    }
    public long dirtyFlags;

    public TransportRouteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindings(bindingComponent, root));
    }

    private TransportRouteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's parameter order, not slot order. The first argument is
        // slot 4, the auto-complete field, and the include's binding goes thirteenth from slot 2.
        // Each of slots 2 to 29 is passed exactly once, and a type mismatch throws
        // ClassCastException here. The 1 is the number of observed local fields.
        super(bindingComponent, root, 1
                , (AutoCompleteTextView) bindings[4]
                , (ConstraintLayout) bindings[21]
                , (CircleImageView) bindings[22]
                , (CircleImageView) bindings[18]
                , (CircleImageView) bindings[6]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[5]
                , (AddDataBinding) bindings[2]
                , (RecyclerView) bindings[29]
                , (SearchView) bindings[26]
                , (Spinner) bindings[27]
                , (TextInputLayout) bindings[3]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        // All bits are set here, then overwritten with 0x2 by invalidateAll at the end of this
        // constructor.
        this.dirtyFlags = -1L;

        ((ScrollView) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        // Registers the include only when mapBindings filled slot 2. hasPendingBindings and
        // invalidateAll assume addData is present.
        if (addData != null) {
            setContainedBinding(addData);
        }
        // Lets this binding be found again from the root view under the dataBinding id.
        root .setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Fills a 30-entry array in one walk of the inflated tree: slot 2 from the include and slots 3
     * to 29 by id. Unmatched slots stay null.
     */
    private static Object[] bindings(DataBindingComponent bindingComponent, View root) {
        return ViewDataBinding.mapBindings(bindingComponent, root, 30, includeLayouts, viewIds);
    }


    /**
     * No own expressions are bound, so executeBindings() only clears the flags and executes the include.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.addData);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, addData, is observed. Any other id returns false, meaning no change
        // was recorded.
        switch (localFieldId) {
            case 0:
                return onChangeAddData((AddDataBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A field id other than 0 is reported as no change. A change of the whole include ORs in 0x1,
     * keeping any pending 0x2.
     */
    private boolean onChangeAddData(AddDataBinding AddData, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0:
            {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock, and addData's pending state is asked
        // afterwards, outside it.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (addData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs: flags of 0x1 become 0x2, because executeBindings clears every
        // bit without reading any. addData is invalidated too, then requestRebind schedules
        // executeBindings instead of running it now.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        addData.invalidateAll();
        requestRebind();
    }
}
