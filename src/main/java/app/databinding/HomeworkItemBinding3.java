/*
 * Binds a layout of 24 id-mapped views under a root ConstraintLayout: a card of image and text
 * views, a sort spinner, two checkboxes, a RecyclerView and a footer with btnSave. The constructor
 * has mapBindings collect them into 25 slots, passes them to FragmentHwBulkCheckBinding in that
 * class's parameter order, and registers itself on the root. With no expressions, pendingFlags
 * only records that a rebind is due: invalidateAll sets 1, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class HomeworkItemBinding3 extends FragmentHwBulkCheckBinding {

    public long pendingFlags = -1L;

    /**
     * Slots run from 1 to 24 with no gaps, and slot 0 is the root ConstraintLayout, which is why
     * the array size is 25.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {

        indexByViewId.put(R.id.mcvCard,1);
        indexByViewId.put(R.id.tvSubjectName, 2);
        indexByViewId.put(R.id.tvViewHomework, 3);
        indexByViewId.put(R.id.ivAssigned, 4);
        indexByViewId.put(R.id.tvAssignedDetail, 5);
        indexByViewId.put(R.id.ivDeadline, 6);
        indexByViewId.put(R.id.tvDeadlineDetail, 7);
        indexByViewId.put(R.id.ivClass, 8);
        indexByViewId.put(R.id.textView10, 9);
        indexByViewId.put(R.id.tvTotalStudent, 10);
        indexByViewId.put(R.id.tvTotal, 11);
        indexByViewId.put(R.id.tvSubmitted, 12);
        indexByViewId.put(R.id.tvNotDone, 13);
        indexByViewId.put(R.id.tvPending, 14);
        indexByViewId.put(R.id.tvPend, 15);
        indexByViewId.put(R.id.ivWave, 16);
        indexByViewId.put(R.id.llToolBar, 17);
        indexByViewId.put(R.id.cvSortBy, 18);
        indexByViewId.put(R.id.spinnerSortBy, 19);
        indexByViewId.put(R.id.cbNotDone, 20);
        indexByViewId.put(R.id.cbDone, 21);
        indexByViewId.put(R.id.rvHomeworkList, 22);
        indexByViewId.put(R.id.llFooter, 23);
        indexByViewId.put(R.id.btnSave,24);
    }

    public HomeworkItemBinding3(DataBindingComponent bindingComponent, View root){
        // The slot count of 25 must exceed the highest slot in indexByViewId (24), or mapBindings
        // would have no place for btnSave.
        this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,25,null,indexByViewId));
    }

    private HomeworkItemBinding3(DataBindingComponent bindingComponent, View root, Object[] o){

        // Arguments follow the superclass's parameter order, not slot order: btnSave (slot 24)
        // comes first, then cbDone (21) and cbNotDone (20). A layout view whose class does not
        // match its cast throws ClassCastException here.
        super(bindingComponent,root,0,(TextView) o[24],(CheckBox) o[21],(CheckBox) o[20],(CardView) o[18],
                (ImageView) o[4],(ImageView) o[8],(ImageView) o[6],(ImageView) o[16],(ConstraintLayout) o[23],
                (LinearLayout) o[17],(MaterialCardView) o[1],(RecyclerView) o[22],(Spinner) o[19],
                (TextView) o[9],(TextView) o[5],(TextView) o[7],(TextView) o[13],(TextView) o[15],
                (TextView) o[14],(TextView) o[2],(TextView) o[12],(TextView) o[11],(TextView) o[10],
                (TextView) o[3]);

        ((ConstraintLayout) o[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding,this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this){
            if (pendingFlags != 0)return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this){
            pendingFlags=1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this){
            pendingFlags=0L;
        }
    }
}
