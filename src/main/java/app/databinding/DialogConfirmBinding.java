/*
 * Binds a confirm dialog layout with a header that holds a title, a message, and a footer that
 * holds back and confirm buttons. The views are exposed through the base class fields.
 * executeBindings sets no values and only resets the dirty flag that invalidateAll sets to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class DialogConfirmBinding extends BaseDialogConfirmBinding {
    public long dirtyFlags;

    public DialogConfirmBinding(DataBindingComponent component, View root) {
        // Seven slots: slot 0 is the root ConstraintLayout, and slots 1 to 6 follow viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIdMap));
    }

    private DialogConfirmBinding(DataBindingComponent component, View root, Object[] views) {
        // btnBack and btnConfirm are typed as TextView (slots 5 and 6), and this class attaches no
        // listener to them.
        super(component, root, 0, (TextView) views[5], (TextView) views[6], (ConstraintLayout) views[4], (LinearLayout) views[1], (TextView) views[3], (TextView) views[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which here only clears the flag.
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
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.llHeader, 1);
        viewIdMap.put(R.id.tvTitle, 2);
        viewIdMap.put(R.id.tvMessage, 3);
        viewIdMap.put(R.id.clFooter, 4);
        viewIdMap.put(R.id.btnBack, 5);
        viewIdMap.put(R.id.btnConfirm, 6);
    }
}
