/*
 * Binds a notice dialog: a ConstraintLayout root with an image, title, details text, a cancel icon
 * and an OK button, handed in mapped form to BaseDialogBinding. Nothing is bound from data, so
 * executeBindings() only clears the dirty flag that the constructor's invalidateAll() set, and
 * onFieldChange() turns down every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dialogbindings.BaseDialogBinding;
import dynamic.school.lalBatSecSch.R;

public class NoticeDialogBinding extends BaseDialogBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Every bit is set until invalidateAll() narrows it to 0x1, so a binding that is never initialised stays
     * pending.
     */
    public long dirtyFlags = -1;

    public NoticeDialogBinding(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root at 0 and the five viewIds entries at 1 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private NoticeDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments go in BaseDialogBinding's order: btnOk (5), ivCancel (4), ivNoticeImage
        // (1), tvNoticeDetails (3), tvNoticeTitle (2).
        super(bindingComponent, view, 0,
                (android.widget.Button) bindings[5],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]);

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, which is where
        // DataBindingUtil.getBinding(view) looks it up.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    static {
        viewIds.put(R.id.ivNoticeImage, 1);
        viewIds.put(R.id.tvNoticeTitle, 2);
        viewIds.put(R.id.tvNoticeDetails, 3);
        viewIds.put(R.id.ivCancel, 4);
        viewIds.put(R.id.btnOk, 5);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
