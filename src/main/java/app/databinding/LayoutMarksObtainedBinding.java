/*
 * Binds layout_marks_obtained, which has a ConstraintLayout root and two constraint Groups. The
 * groups are looked up with findViewById in the protected constructor rather than taken from the
 * mapBindings array, which here holds only the root. As with the other bindings without variables,
 * executeBindings just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_marks_obtained, found there by the tag layout/layout_marks_obtained_0.
 */
public class LayoutMarksObtainedBinding extends ViewDataBinding {
    /** The column groups of the traditional marks view and of the grading view. */
    public final androidx.constraintlayout.widget.Group grpTraditionalMarks;
    public final androidx.constraintlayout.widget.Group grpGrading;

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    protected LayoutMarksObtainedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById returns null when the inflated tree has no view with this id, so either
        // group field can be null if the layout lacks it.
        this.grpTraditionalMarks = _root.findViewById(R.id.grpTraditionalMarks);
        this.grpGrading = _root.findViewById(R.id.grpGrading);
    }

    /**
     * This initializer runs right after the super call in the protected constructor, before the
     * private constructor's invalidateAll sets the flag to 0x1.
     */
    private long mDirtyFlags = -1;

    public LayoutMarksObtainedBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private LayoutMarksObtainedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root is cast to ConstraintLayout just before this when its tag is cleared, so a
        // layout with another root type would throw ClassCastException there.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns the binding for the inflated tree; with attachToRoot true the root is also added to
     * the given parent.
     */
    public static LayoutMarksObtainedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutMarksObtainedBinding) inflateInternal(inflater, R.layout.layout_marks_obtained, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMarksObtainedBinding inflate(LayoutInflater inflater) {
        return (LayoutMarksObtainedBinding) inflateInternal(inflater, R.layout.layout_marks_obtained, null, false, DataBindingUtil.getDefaultComponent());
    }
}
