/*
 * Binds the add-data layout. Nine child views are found by id and passed to AddDataBinding, which
 * holds them along with cancel text, save text and visibility values. The two text setters only
 * store their value and request a rebind, and executeBindings copies neither text into a view.
 * setVisibility stores its value and applies it to the root view right away, without a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_add_data, found there by the tag layout/layout_add_data_0.
 */
public class LayoutAddDataBinding extends AddDataBinding {
    /**
     * Slots 1 to 9 follow the order of the superclass constructor's view parameters, so adding an
     * id means updating both this map and the casts.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountText, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.e, 3);
        sViewsWithIds.put(R.id.messageText, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.setOnClickListener, 6);
        sViewsWithIds.put(R.id.subtitleText, 7);
        sViewsWithIds.put(R.id.titleText, 8);
        sViewsWithIds.put(R.id.tvMessage, 9);
    }

    private long mDirtyFlags = -1;

    public LayoutAddDataBinding(DataBindingComponent bindingComponent, View root) {
        // 10 is the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LayoutAddDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (MaterialCardView) bindings[2], (View) bindings[3], (TextView) bindings[4], (ProgressBar) bindings[5], (View) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setCancelText(String value) {
        this.mCancelText = value;
        // mDirtyFlags is not changed here, so hasPendingBindings does not report this change.
        requestRebind();
    }

    @Override
    public void setSaveText(String value) {
        this.mSaveText = value;
        requestRebind();
    }

    @Override
    public void setVisibility(int value) {
        this.mVisibility = value;
        // Takes View.VISIBLE, View.INVISIBLE or View.GONE, as View.setVisibility expects, and
        // applies it immediately rather than on the next binding pass.
        getRoot().setVisibility(value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
