/*
 * Shows the CA and PA full addresses read from a StudentProfileResModel in two text views.
 * setStudentProfile() stores the model, marks bit 0x1 and requests a rebind, and invalidateAll()
 * marks bit 0x2. executeBindings() takes and clears the flags; if either bit was set, it reads
 * both addresses from the model and writes them through DialogImageHelper.setTextOrNa(). The
 * five-slot array holds the root at 0, the two address views at 1 and 2, and two vertical layouts
 * at 3 and 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.lalBatSecSch.R;
import app.util.DialogImageHelper;

public class StudentAddressBinding extends PersonalInfoBinding {

    public static final SparseIntArray addressViewIdMap;
    static {
        addressViewIdMap = new SparseIntArray();
        // Slots 1 and 2 have no entry here; mapBindings fills them without one.
        addressViewIdMap.put(R.id.llVertical1, 3);
        addressViewIdMap.put(R.id.llVertical2, 4);
    }
    /**
     * Starting at -1 makes every bit dirty until the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;
    /**
     * Set from slot 2 in the constructor; slot 1 feeds paAddressText.
     */
    public final TextView caAddressText;
    public final TextView paAddressText;

    public StudentAddressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 0, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, addressViewIdMap));
    }
    private StudentAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        super(bindingComponent, root, localFieldCount
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // These views are written in executeBindings(), and their mapping tags are cleared once
        // they are stored.
        this.paAddressText = (TextView) bindings[1];
        this.paAddressText.setTag(null);
        this.caAddressText = (TextView) bindings[2];
        this.caAddressText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentProfileResModel studentProfile = this.studentProfile;
        // Both start null. With a null profile they stay null and are passed as null to
        // setTextOrNa().
        String paAddress = null;
        String caAddress = null;

        // Mask 0x3 covers both the profile bit 0x1 and the full-rebind bit 0x2. For example, flags
        // of 0x1 after setStudentProfile() give 0x1 & 0x3 = 0x1, so the addresses are reread. The
        // write step below tests the same mask, so reading and writing always happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            if (studentProfile != null) {
                // read studentProfile.getCAFullAddress()
                caAddress = studentProfile.getCAFullAddress();
                // read studentProfile.getPAFullAddress()
                paAddress = studentProfile.getPAFullAddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DialogImageHelper.setTextOrNa(this.paAddressText, paAddress);
            DialogImageHelper.setTextOrNa(this.caAddressText, caAddress);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full rebind bit; executeBindings() treats it the same as a profile change.
            mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public void setStudentProfile(StudentProfileResModel StudentProfile) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new model.
        this.studentProfile = StudentProfile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered observers of this binding that the property changed; the following
        // requestRebind() then schedules executeBindings().
        notifyPropertyChanged(11);
        super.requestRebind();
    }

}
