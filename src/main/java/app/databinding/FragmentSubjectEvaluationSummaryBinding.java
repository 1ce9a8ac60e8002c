/*
 * Wraps the subject evaluation summary layout: a card, an image and two inner LinearLayouts under
 * a LinearLayout root. A static id table gives those four views slots 1 to 4. The public
 * constructor maps the tree into five slots, and the private one passes the views to
 * CardImageBinding in slot order. It then tags the root and schedules the first pass, which only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_subject_evaluation_summary, found there by the tag layout/fragment_subject_evaluation_summary_0.
 */
public class FragmentSubjectEvaluationSummaryBinding extends CardImageBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root, so the four ids take 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.linearLayout1, 3);
        sViewsWithIds.put(R.id.linearLayout2, 4);
    }

    private long mDirtyFlags = -1;

    public FragmentSubjectEvaluationSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // No include table is passed (null), so no slot holds a nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentSubjectEvaluationSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is also the parent's parameter order: card, image, then the two
        // LinearLayouts.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The constructor's last step, so the first scheduled pass sees every field set.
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
            // Synchronized so a flag written by invalidateAll on another thread is read as
            // written.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so the pass resets the flag and ends.
            mDirtyFlags = 0;
        }
    }
}
