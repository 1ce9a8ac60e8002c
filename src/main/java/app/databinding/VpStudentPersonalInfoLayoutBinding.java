/*
 * Binds the student personal-info layout: a static table gives each tagged view its slot,
 * mapBindings fills a seven-slot array from the root, and the private constructor hands slots 1 to
 * 6 to the superclass as three LinearLayouts and three TextViews. The dirty flag records whether a
 * rebind is pending; executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_vp_student_personal_info, found there by the tag layout/layout_vp_student_personal_info_0.
 */
public class VpStudentPersonalInfoLayoutBinding extends StudentProfileBaseBinding2 {
    /**
     * Maps each view id to its slot; slot 0 is kept for the root, hence seven slots for six
     * entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setOnClickListener, 1);
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.linearLayout4, 3);
        sViewsWithIds.put(R.id.labelOne, 4);
        sViewsWithIds.put(R.id.labelTwo, 5);
        sViewsWithIds.put(R.id.labelThree, 6);
    }

    private StudentProfileResModel mProfile;
    /**
     * All bits set until the constructor's invalidateAll sets it to 1, so the binding reads as
     * pending from creation.
     */
    private long mDirtyFlags = -1;

    public VpStudentPersonalInfoLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * The root is cast from slot 0, its tag cleared before setRootTag puts this binding on it, and
     * invalidateAll runs last, once every field is assigned.
     */
    private VpStudentPersonalInfoLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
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
    public void setProfile(StudentProfileResModel value) {
        this.mProfile = value;
        requestRebind();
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
