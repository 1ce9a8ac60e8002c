/*
 * Shows one student remark: setRemarks stores a StdRemarksModel, and executeBindings writes its
 * date, point, type, remark text and author into five text views. Dirty bit 1 means a new model
 * was set and bit 2 means invalidateAll; either one makes executeBindings read the model again and
 * update all five texts. Only the divider and the two images are found by id, and the other slots
 * come from the layout's binding tags, which the constructor clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.lalBatSecSch.R;

import app.util.DateHelper;
import androidx.databinding.adapters.TextViewBindingAdapter;
import util.StringConcat;

public class RemarksItemBinding extends BaseRemarksItemBinding {
    public long dirtyFlags;

    public RemarksItemBinding(DataBindingComponent component, View root) {
        // Nine slots: slot 0 is the root, slots 1 to 5 are the bound text views, and slots 6 to 8
        // are the divider and the two images from viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, viewIdMap));
    }

    private RemarksItemBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (ConstraintLayout) views[0], (ImageView) views[8], (ImageView) views[7], (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5], (View) views[6]);
        this.dirtyFlags = -1;
        // rootLayout and the five text views carry binding tags in the layout, and clearing them
        // means getTag on those views no longer returns them.
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.pointText.setTag(null);
        this.typeText.setTag(null);
        this.remarksText.setTag(null);
        this.remarksByText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the invalidate-all bit; setRemarks uses bit 1.
            this.dirtyFlags = 2;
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
    public void setRemarks(StdRemarksModel Remarks) {
        this.mRemarks = Remarks;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Property listeners hear of the new model now, but the text views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setRemarks that arrives during
            // the rebind sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StdRemarksModel model = this.mRemarks;
        double point = 0.0;
        String date = null;
        // Mask 3 covers both bits: after only setRemarks (1) or only invalidateAll (2) the views
        // are updated, and with 0 nothing is written.
        long changed = dirtyFlags & 3;
        String remarksType;
        String remarks;
        String pointLabel;
        String byLabel;
        if (changed != 0) {
            String forDate;
            String remarksBy = null;
            // With a null model, remarks, type and forDate are null, point stays 0.0 and remarksBy
            // stays null, so the point label reads "Point\n0.0".
            if (model != null) {
                remarks = model.getRemarks();
                remarksType = model.getRemarsType();
                point = model.getPoint();
                remarksBy = model.getRemarksBy();
                forDate = model.getForDate();
            } else {
                remarks = null;
                remarksType = null;
                forDate = null;
            }
            // This is double concatenation: a point of 4.5 gives "Point\n4.5", and a whole value
            // of 3 gives "Point\n3.0".
            pointLabel = "Point\n" + point;
            byLabel = StringConcat.concat("Remarks By: ", remarksBy);
            // The raw forDate string is formatted by DateHelper before it is shown.
            date = DateHelper.INSTANCE.formatLocalDate(forDate);
        } else {
            remarks = null;
            remarksType = null;
            byLabel = null;
            pointLabel = null;
        }
        if (changed != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.dateText, date);
            TextViewBindingAdapter.setText(this.pointText, pointLabel);
            TextViewBindingAdapter.setText(this.typeText, remarksType);
            TextViewBindingAdapter.setText(this.remarksText, remarks);
            TextViewBindingAdapter.setText(this.remarksByText, byLabel);
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.view1, 6);
        viewIdMap.put(R.id.ivBadge, 7);
        viewIdMap.put(R.id.iv1, 8);
    }
}
