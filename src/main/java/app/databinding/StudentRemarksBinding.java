/*
 * Concrete binding that fills a student remark card from a StdRemarksModel: a formatted date, a
 * two-line point label, the remark type, the remark text and a "Remarks By: " line.
 * setRemarksModel stores the model and sets dirty bit 1, and invalidateAll sets bit 2.
 * executeBindings snapshots and clears the bits under the lock, then computes every text and
 * writes all five views when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.DateHelper;
import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.lalBatSecSch.R;
import kotlin.collections.CollectionsKt;

public class StudentRemarksBinding extends StudentRemarksBindingBase {
    /**
     * These ids cover the views without bound text, in slots 6 to 9. The text views with
     * expressions are filled by mapBindings from their binding tags.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.view1, 6);
        sparseIntArray.put(R.id.ivBadge, 7);
        sparseIntArray.put(R.id.iv1, 8);
        sparseIntArray.put(R.id.tv32, 9);
    }

    public StudentRemarksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, (IncludedLayouts) null, viewIndexes));
    }

    private StudentRemarksBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (ConstraintLayout) objArr[0], (ImageView) objArr[8], (ImageView) objArr[7], (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[9], (TextView) objArr[4], root, (View) objArr[6]);
        this.dirtyFlags = -1;
        // The binding tags on the root and the five bound text views are cleared once they have
        // been mapped.
        this.rootLayout.setTag((Object) null);
        this.tvDate.setTag((Object) null);
        this.tvPoint.setTag((Object) null);
        this.tvRemarksType.setTag((Object) null);
        this.tvRemarks.setTag((Object) null);
        this.tvRemarksBy.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        // Starts at 0.0, so a null model still yields a point label.
        double remarksModelPoint = 0.0d;
        String remarksModelRemarksBy = null;
        String remarksModelRemarks;
        String remarksModelRemarsType;
        String tvPointText;
        String tvRemarksByText;
        String tvDateText;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a model set during this pass
            // raises bit 1 again for a later pass.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StdRemarksModel remarksModel2 = this.remarksModel;
        if ((dirtyFlags2 & 3) != 0) {
            String remarksModelForDate;
            // When the model is null, the remark and type texts are cleared and formatLocalDate is
            // given null.
            if (remarksModel2 != null) {
                remarksModelRemarks = remarksModel2.getRemarks();
                remarksModelRemarsType = remarksModel2.getRemarsType();
                remarksModelPoint = remarksModel2.getPoint();
                remarksModelRemarksBy = remarksModel2.getRemarksBy();
                remarksModelForDate = remarksModel2.getForDate();
            } else {
                remarksModelRemarks = null;
                remarksModelRemarsType = null;
                remarksModelForDate = null;
            }
            // Concatenating the double gives, for example, "Point\n4.5" for a point of 4.5, shown
            // on two lines, or "Point\n0.0" with no model.
            tvPointText = "Point\n" + remarksModelPoint;
            tvRemarksByText = kotlin.jvm.internal.Intrinsics.stringPlus("Remarks By: ", remarksModelRemarksBy);
            // The raw forDate is never shown; tvDate only gets the value formatLocalDate returns.
            tvDateText = DateHelper.instance.formatLocalDate(remarksModelForDate);
        } else {
            remarksModelRemarks = null;
            remarksModelRemarsType = null;
            tvRemarksByText = null;
            tvPointText = null;
            tvDateText = null;
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, tvDateText);
            TextViewBindingAdapter.setText(this.tvPoint, tvPointText);
            TextViewBindingAdapter.setText(this.tvRemarksType, remarksModelRemarsType);
            TextViewBindingAdapter.setText(this.tvRemarks, remarksModelRemarks);
            TextViewBindingAdapter.setText(this.tvRemarksBy, tvRemarksByText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 stands for a full refresh and passes the mask 3 check alongside bit 1.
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
    public boolean onFieldChange(int localFieldId, Object viewModel, int androidDataBindingVersion) {
        return false;
    }

    @Override
    public void setRemarksModel(StdRemarksModel remarksModel) {
        // Assigned before raising bit 1, so the pending pass reads this model.
        this.remarksModel = remarksModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners of property id 24 before the rebind is requested.
        notifyPropertyChanged(24);
        requestRebind();
    }
}
