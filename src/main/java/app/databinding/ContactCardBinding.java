/*
 * Binds a contact row with a serial number, a name holder and text views for name, profession,
 * phone, date, reference and remarks, exposed through the SingleTextBinding base fields. It binds
 * no data: the dirty flag only records a pending rebind, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ContactCardBinding extends SingleTextBinding {
    public long dirtyFlags;

    public ContactCardBinding(DataBindingComponent component, View root) {
        // Nine slots: slot 0 is the root LinearLayout, and slots 1 to 8 are the ids in viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, viewIdMap));
    }

    private ContactCardBinding(DataBindingComponent component, View root, Object[] views) {
        // Arguments follow the base constructor's order, with slot 6 (date) first and slot 2, the
        // LinearLayout, last.
        super(component, root, 0, (TextView) views[6], (TextView) views[3], (TextView) views[5], (TextView) views[4], (TextView) views[7], (TextView) views[8], (TextView) views[1], (LinearLayout) views[2]);
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll replaces the -1 above with 1 and schedules the first rebind, which changes
        // no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvSn, 1);
        viewIdMap.put(R.id.viewName, 2);
        viewIdMap.put(R.id.tvName, 3);
        viewIdMap.put(R.id.tvProfession, 4);
        viewIdMap.put(R.id.tvPhone, 5);
        viewIdMap.put(R.id.tvDate, 6);
        viewIdMap.put(R.id.tvRef, 7);
        viewIdMap.put(R.id.tvRemarks, 8);
    }
}
