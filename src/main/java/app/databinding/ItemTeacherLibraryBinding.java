/*
 * Binds item_teacher_library to the twenty-two view fields of ScoreSheetBinding: two
 * ConstraintLayouts, an ImageView, sixteen TextViews and three plain Views. The public constructor
 * maps the inflated tree into a 23-slot array through sViewsWithIds. The private constructor casts
 * each slot by position and passes it to the parent, then tags the root and requests a rebind.
 * invalidateAll, hasPendingBindings and executeBindings coordinate through mDirtyFlags under the
 * object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_library, found there by the tag layout/item_teacher_library_0.
 */
public class ItemTeacherLibraryBinding extends ScoreSheetBinding {
    /**
     * Slots are grouped by type in the order the parent constructor expects: 1 and 2 are
     * ConstraintLayouts, 3 is the ImageView, 4 to 19 are TextViews and 20 to 22 are plain Views.
     * An id moved into another group would meet the wrong cast.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clGpa, 1);
        sViewsWithIds.put(R.id.clGrade, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvCAPercentage, 4);
        sViewsWithIds.put(R.id.tvCAPercentageFullmark, 5);
        sViewsWithIds.put(R.id.tvCAPercentageObtmark, 6);
        sViewsWithIds.put(R.id.tvCAPercentagePassmark, 7);
        sViewsWithIds.put(R.id.tvCAFinalGpa, 8);
        sViewsWithIds.put(R.id.tvCAFinalGrade, 9);
        sViewsWithIds.put(R.id.tvTheoryMarks, 10);
        sViewsWithIds.put(R.id.tvTheoryFullmark, 11);
        sViewsWithIds.put(R.id.tvTheoryObtmark, 12);
        sViewsWithIds.put(R.id.tvTheoryPassmark, 13);
        sViewsWithIds.put(R.id.tvPractMarks, 14);
        sViewsWithIds.put(R.id.tvPractFullMark, 15);
        sViewsWithIds.put(R.id.tvPractObtmark, 16);
        sViewsWithIds.put(R.id.tvPractPassmark, 17);
        sViewsWithIds.put(R.id.tvTotalObtMarkTH, 18);
        sViewsWithIds.put(R.id.tvTotalFullMarkTH, 19);
        sViewsWithIds.put(R.id.viewBottom, 20);
        sViewsWithIds.put(R.id.viewMiddle, 21);
        sViewsWithIds.put(R.id.viewTop, 22);
    }

    private long mDirtyFlags = -1;

    public ItemTeacherLibraryBinding(DataBindingComponent bindingComponent, View root) {
        // 23 is the root slot plus the highest mapped index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ItemTeacherLibraryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (View) bindings[20], (View) bindings[21], (View) bindings[22]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next frame lead to one pass.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a pass only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
