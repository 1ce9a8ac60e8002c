/*
 * Binds a subject label and a status label to three values held in superclass fields: a subject
 * name, a visibility flag and a status text. Each setter stores its value, sets its own dirty bit
 * (status 0x1, subject 0x2, visibility 0x4) and requests a rebind; invalidateAll sets 0x10.
 * executeBindings copies and clears the bits, then updates only the views whose bit, or 0x10, is
 * set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class LabelValueBinding2 extends ClassTestToolbarBinding {

    public long dirtyFlags = -1;

    public LabelValueBinding2(DataBindingComponent bindingComponent, View root) {
        // Three tagged slots are filled, the root and two text views, so the views are found by
        // their binding tags and no id map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private LabelValueBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (TextView)  objects[1], (TextView)  objects[2], (ConstraintLayout)  objects[0]);

        tvSubject.setTag(null);
        tvStatus.setTag(null);
        layoutRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a full invalidate refreshes every
            // view.
            dirtyFlags = 0x10;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
    public void setSubjectName(String SubjectName) {
        this.subjectName = SubjectName;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public void setVisibilityFlag(int VisibilityFlag) {
        this.visibilityFlag = VisibilityFlag;
        synchronized(this) {
            // The int goes unchanged to setVisibility, so it must be one of View.VISIBLE,
            // INVISIBLE or GONE.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter called during this pass queue
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String statusText = this.statusText;
        String subjectName = this.subjectName;
        int visibilityFlag = this.visibilityFlag;

        // Example: after only setSubjectName the flags are 0x2. 0x2 & 0x12 is nonzero, so the
        // subject text updates, while 0x14 and 0x11 give zero, so the visibility and the status
        // text stay as they were.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, subjectName);
        }
        // The visibility flag applies to the subject view only.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvSubject.setVisibility(visibilityFlag);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        // 0x18 includes bit 0x8, which no setter sets, so in practice only a full invalidate
        // forces status to visible.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvStatus.setVisibility(View.VISIBLE);
        }
    }

}
