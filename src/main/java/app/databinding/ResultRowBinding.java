/*
 * Binds a result row of a bullet image and three TextViews (subject, pass, fail) from five slots,
 * slot 0 being the root LinearLayout. It has no variables: executeBindings only clears the flag
 * and onFieldChange returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ResultRowBinding extends AbstractResultRowBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.ivBullet, 1);
        VIEW_IDS.put(R.id.tvSubject, 2);
        VIEW_IDS.put(R.id.tvPass, 3);
        VIEW_IDS.put(R.id.tvFail, 4);
    }

    /**
     * -1 marks all bits until the constructor's invalidateAll sets 1.
     */
    public long dirtyFlags = -1;

    public ResultRowBinding(DataBindingComponent bindable, View root) {
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 5, null, VIEW_IDS));
    }

    private ResultRowBinding(DataBindingComponent bindable, View root, Object[] objs) {
        // Slots go in as 1, 4, 3, 2, so the fail view precedes pass and subject; changing VIEW_IDS
        // alone would point fields at the wrong labels.
        super(bindable, root, 0, (ImageView) objs[1], (TextView) objs[4], (TextView) objs[3], (TextView) objs[2]);

        ((LinearLayout) objs[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Uses the same lock as hasPendingBindings and invalidateAll, so the three read and write the
     * flag consistently across threads.
     */
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Flag 1 just marks a pending pass so hasPendingBindings() reports true until executeBindings() runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    public boolean onFieldChange(int i, Object o, int localFieldId) {
        return false;
    }
}
