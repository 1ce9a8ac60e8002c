/*
 * Concrete binding that shows a student's percentage, division and class rank from a
 * ClasswiseStudentExamEvaluation.DataColl in three text views. setDataColl stores the item and
 * sets dirty bit 1, and invalidateAll sets bit 2. executeBindings snapshots and clears the bits
 * under the lock, then writes all three texts if either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import dynamic.school.lalBatSecSch.R;

public class ObtainedMarksBinding extends ClasswiseExamBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;
    public final TextView tvValueOne;
    public final TextView tvValueThree;
    public final TextView tvValueTwo;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // Only tvObtain is found by id. Slots 1 to 3 hold the views with bound text, which
        // mapBindings fills from their binding tags, and slot 0 is the root.
        sparseIntArray.put(R.id.tvObtain, 4);
    }

    public ObtainedMarksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, (IncludedLayouts) null, viewIndexes));
    }

    private ObtainedMarksBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (TextView) objArr[4]);
        this.dirtyFlags = -1;
        // Each bound view is kept in a field and then has its tag cleared.
        TextView textView = (TextView) objArr[1];
        this.tvValueOne = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) objArr[2];
        this.tvValueTwo = textView2;
        textView2.setTag((Object) null);
        TextView textView3 = (TextView) objArr[3];
        this.tvValueThree = textView3;
        textView3.setTag((Object) null);
        ((LinearLayout) objArr[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        double perValue;
        String percentage;
        String division;
        String rank;
        synchronized (this) {
            // Reading and clearing the flags together means that a setDataColl arriving during
            // this pass sets the bit again and triggers a further pass.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ClasswiseStudentExamEvaluation.DataColl dataColl = this.dataColl;
        if ((dirtyFlags2 & 3) != 0) {
            int rankInClass;
            // With no item, every field falls back: percentage shows "0.0", rank shows "0" and
            // division is cleared to null.
            if (dataColl != null) {
                perValue = dataColl.getPer();
                division = dataColl.getDivision();
                rankInClass = dataColl.getRankInClass();
            } else {
                perValue = 0.0d;
                rankInClass = 0;
                division = null;
            }
            // String.valueOf gives the raw number; for example, a percentage of 72.5 becomes
            // "72.5" and a rank of 3 becomes "3".
            percentage = String.valueOf(perValue);
            rank = String.valueOf(rankInClass);
        } else {
            percentage = null;
            rank = null;
            division = null;
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvValueOne, percentage);
            TextViewBindingAdapter.setText(this.tvValueTwo, division);
            TextViewBindingAdapter.setText(this.tvValueThree, rank);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full refresh. Either it or bit 1 passes the mask 3 check in
            // executeBindings.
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
    public void setDataColl(ClasswiseStudentExamEvaluation.DataColl dataColl) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // item.
        this.dataColl = dataColl;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }
}
