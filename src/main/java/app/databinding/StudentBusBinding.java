/*
 * setProfile() stores the model, sets bit 0x1 and requests a rebind. executeBindings() later
 * copies and clears the flags under the lock and, if bit 0x1 or 0x2 was set, reads getBusRoot()
 * and getBusStop() and hands both to DialogImageHelper.setTextOrNa. The three LinearLayouts go to
 * StudentProfileBaseBinding, while the two text views are fields of this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.DialogImageHelper;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.lalBatSecSch.R;

/**
 * Shows a student's bus route and stop from the profile model. The two text views are bound in
 * executeBindings().
 */
public class StudentBusBinding extends StudentProfileBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * All bits set at first. Bit 0x1 means the profile changed, and 0x2 is set by invalidateAll().
     */
    public long dirtyFlags = -1;

//region Views
    public final android.widget.TextView tvBusRoot;
    public final android.widget.TextView tvBusStop;
//endregion

    static {
        viewIds.put(R.id.llVertical1, 3);
        viewIds.put(R.id.llVertical2, 4);
        viewIds.put(R.id.llVertical3, 5);
    }

    public StudentBusBinding(DataBindingComponent bindingComponent, View view) {
        // Slots 1 and 2 hold the text views but have no viewIds entry, so mapBindings must find
        // them through the layout's binding tags. If either is missing, the setTag(null) calls
        // below throw a NullPointerException.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private StudentBusBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[4],
                (android.widget.LinearLayout) bindings[5]);

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvBusRoot = (android.widget.TextView) bindings[1];
        this.tvBusRoot.setTag(null);
        this.tvBusStop = (android.widget.TextView) bindings[2];
        this.tvBusStop.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and zeroing inside one lock means that a setProfile() arriving during the
            // text writes sets 0x1 again and triggers another pass. The change is not lost.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }

        StudentProfileResModel profile = this.profile;
        String profileBusRoot = null;
        // Mask 0x3 takes both the profile bit and the initial 0x2, so the text is also written on
        // the first pass after invalidateAll().
        long changed = dirty & 0x3L;
        String profileBusStop;
        // With a null profile both values stay null. For example, the first pass after
        // construction (flags 0x2, no profile yet) passes null for both the route and the stop.
        if (changed != 0 && profile != null) {
            profileBusStop = profile.getBusStop();
            profileBusRoot = profile.getBusRoot();
        } else {
            profileBusStop = null;
        }
        if (changed != 0) {
            DialogImageHelper.setTextOrNa(this.tvBusRoot, profileBusRoot);
            DialogImageHelper.setTextOrNa(this.tvBusStop, profileBusStop);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setProfile(StudentProfileResModel profile) {
        this.profile = profile;
        // The profile is written before the flag is set under the lock, so an executeBindings()
        // that sees 0x1 also sees the new profile.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

}
