/*
 * Binds one student row: a number, a picture, a name, two detail lines, a checkbox, a remarks
 * field and their layouts are mapped from the layout and handed to the base class. No expression
 * is bound and no field is observed, so the flag only records that a pass is due, with
 * invalidateAll setting it to 1 and executeBindings clearing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class StudentRowBinding extends ProfileBaseBinding {
    /**
     * This initializer runs before the constructor body, so the -1 start is replaced by
     * invalidateAll's 1 at construction.
     */
    public long mDirtyFlags = -1;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9 are found by these ids, and slot 0 is the root LinearLayout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.rlStudent, 2);
        sViewsWithIds.put(R.id.ivStudentPicture, 3);
        sViewsWithIds.put(R.id.tvStudentName, 4);
        sViewsWithIds.put(R.id.tvStudentDetail1, 5);
        sViewsWithIds.put(R.id.tvStudentDetail2, 6);
        sViewsWithIds.put(R.id.llPr, 7);
        sViewsWithIds.put(R.id.issued, 8);
        sViewsWithIds.put(R.id.tvRemarks, 9);
    }

    public StudentRowBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private StudentRowBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order: the checkbox in slot 8
        // comes first and the remarks EditText in slot 9 seventh.
        super(dataBindingComponent, view, 0, (CheckBox) objArr[8], (CircleImageView) objArr[3], (LinearLayout) objArr[7], (LinearLayout) objArr[0], (RelativeLayout) objArr[2], (TextView) objArr[1], (EditText) objArr[9], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[4]);
        rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets lookups on the row view return this
        // binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
