/*
 * Shows a student's parent details, writing the contact number, the father's name and contact and
 * the mother's name from a StudentProfileResModel into text views beside two circle images.
 * setStudentProfile() stores the model, sets bit 1 and requests a pass, while invalidateAll() sets
 * bit 2. executeBindings() snapshots and clears the flags and, if either bit was set, hands four
 * profile fields to DialogImageHelper.setTextOrNa.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.lalBatSecSch.R;

import app.util.DialogImageHelper;

public class ParentProfileBinding extends AddressInfoBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final TextView contactText;
    public long pendingFlags;

    public ParentProfileBinding(DataBindingComponent dataBindingComponent, View root) {
        // Ten slots: 0 is the root, viewIdMap fills 5 to 9, slot 4 becomes contactText and slots 1
        // to 3 go to the superclass.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, null, viewIdMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private ParentProfileBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (Guideline) bindings[9], (CircleImageView) bindings[5],
                (CircleImageView) bindings[7], (TextView) bindings[6], (TextView) bindings[8],
                (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.pendingFlags = -1;
        constraintLayout.setTag(null);
        // contactText is declared in this class, and its tag is cleared the same way as the three
        // superclass text views below.
        this.contactText = (TextView) bindings[4];
        this.contactText.setTag(null);
        this.fatherContactText.setTag(null);
        this.fatherNameText.setTag(null);
        this.motherNameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.ivFather, 5);
        viewIdMap.put(R.id.tv1, 6);
        viewIdMap.put(R.id.ivMother, 7);
        viewIdMap.put(R.id.tv2, 8);
        viewIdMap.put(R.id.guideLineCenter, 9);
    }

    @Override
    public void setStudentProfile(final StudentProfileResModel studentProfile) {
        this.mStudentProfile = studentProfile;
        // Bit 1 means the profile changed; bit 2 from invalidateAll() means a full refresh.
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        // Notifies listeners with property id 11, then schedules a pass; bit 1 is set first, so
        // that pass sees it.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so a pending bit 1 is folded into the full refresh; the 0x3 test
            // treats both bits the same.
            this.pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object variable, final int variableId) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long pendingFlags = 0L;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        String motherNameStudentProfile = null;
        String fatherContactStudentProfile = null;
        String fatherNameStudentProfile = null;
        String contactNoStudentProfile = null;
        final StudentProfileResModel studentProfile = this.mStudentProfile;
        // 0x3 covers both bits: flags 1 after setStudentProfile or 2 after invalidateAll both
        // pass, while 0 after an earlier pass does not. With a null profile the four strings stay
        // null.
        if ((pendingFlags & 0x3) != 0 && studentProfile != null) {
            motherNameStudentProfile = studentProfile.getMotherName();
            contactNoStudentProfile = studentProfile.getMContactNo();
            fatherContactStudentProfile = studentProfile.getFContactNo();
            fatherNameStudentProfile = studentProfile.getFatherName();
        }
        if ((pendingFlags & 0x3) != 0) {
            // The texts are written whenever a bit is set, even with a null profile, so earlier
            // values are replaced by whatever setTextOrNa shows for null.
            DialogImageHelper.setTextOrNa(this.contactText, contactNoStudentProfile);
            DialogImageHelper.setTextOrNa(this.fatherContactText, fatherContactStudentProfile);
            DialogImageHelper.setTextOrNa(this.fatherNameText, fatherNameStudentProfile);
            DialogImageHelper.setTextOrNa(this.motherNameText, motherNameStudentProfile);
        }
    }

}
