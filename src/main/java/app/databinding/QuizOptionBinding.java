/*
 * Binds one quiz answer option: a selection button image, an option number text and an option
 * image inside a ConstraintLayout root. Nothing is bound to data, so any selection image or number
 * text must be set through the base fields. The dirty flag only marks a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class QuizOptionBinding extends BaseQuizOptionBinding {
    public long dirtyFlags;

    public QuizOptionBinding(DataBindingComponent component, View root) {
        // Four slots: 0 is the root, 1 the selection image, 2 the number text and 3 the option
        // image.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdMap));
    }

    private QuizOptionBinding(DataBindingComponent component, View root, Object[] views) {
        // ivImage (slot 3) comes first, then the selection image and then the number text.
        super(component, root, 0, (ImageView) views[3], (ImageView) views[1], (TextView) views[2]);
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
        viewIdMap.put(R.id.ivSelectionButton, 1);
        viewIdMap.put(R.id.tvOptionNumber, 2);
        viewIdMap.put(R.id.ivImage, 3);
    }
}
