/*
 * Exposes the views of an inflated student row as public final fields for callers to fill by hand:
 * three text inputs, a circular picture, three linear layouts and three text views. mapBindings
 * collects twelve slots, and the private constructor casts slots 1 to 11 into the protected one,
 * which assigns the fields. After that the root is untagged, registered with the binding and
 * invalidated. Because no variables exist, executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_exam_attendance_student, found there by the tag layout/item_exam_attendance_student_0.
 */
public class ItemEvneNorStudentBinding extends ViewDataBinding {
    /**
     * Eleven ids in slots 1 to 11, plus slot 0 for the root, give the array size of 12 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.etAbsent, 2);
        sViewsWithIds.put(R.id.etPresent, 3);
        sViewsWithIds.put(R.id.etRemarks, 4);
        sViewsWithIds.put(R.id.ivStudentPicture, 5);
        sViewsWithIds.put(R.id.layoutDefault, 6);
        sViewsWithIds.put(R.id.layoutTypeTwo, 7);
        sViewsWithIds.put(R.id.llItem, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvRegNo, 10);
        sViewsWithIds.put(R.id.tvSerialNo, 11);
    }

    /**
     * Each field is final and set once in the protected constructor, so it keeps pointing at the
     * view from this one inflation.
     */
    public final TextInputEditText etAbsent;
    public final TextInputEditText etPresent;
    public final TextInputEditText etRemarks;
    public final de.hdodenhof.circleimageview.CircleImageView ivStudentPicture;
    /**
     * The binding never sets the visibility or content of these containers, since executeBindings
     * does nothing; callers must do it.
     */
    public final LinearLayout layoutDefault;
    public final LinearLayout layoutTypeTwo;
    /**
     * llItem comes from slot 8 by its id, so it is a different view from the root LinearLayout in
     * slot 0.
     */
    public final LinearLayout llItem;
    public final TextView tvName;
    public final TextView tvRegNo;
    public final TextView tvSerialNo;

    protected ItemEvneNorStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextInputEditText etAbsent, TextInputEditText etPresent, TextInputEditText etRemarks, de.hdodenhof.circleimageview.CircleImageView ivStudentPicture, LinearLayout layoutDefault, LinearLayout layoutTypeTwo, LinearLayout llItem, TextView tvName, TextView tvRegNo, TextView tvSerialNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAbsent = etAbsent;
        this.etPresent = etPresent;
        this.etRemarks = etRemarks;
        this.ivStudentPicture = ivStudentPicture;
        this.layoutDefault = layoutDefault;
        this.layoutTypeTwo = layoutTypeTwo;
        this.llItem = llItem;
        this.tvName = tvName;
        this.tvRegNo = tvRegNo;
        this.tvSerialNo = tvSerialNo;
    }

    private long mDirtyFlags = -1;

    public ItemEvneNorStudentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemEvneNorStudentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot order in sViewsWithIds; a layout change that makes tvName
        // something other than a TextView would throw ClassCastException here.
        this(bindingComponent, root, 0, (View) bindings[1], (TextInputEditText) bindings[2], (TextInputEditText) bindings[3], (TextInputEditText) bindings[4], (de.hdodenhof.circleimageview.CircleImageView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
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
            // True right after construction, because invalidateAll set the flag to 0x1.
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
        // Nothing is bound, so clearing the flag is what ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates item_exam_attendance_student under root and returns the binding made for it, cast
     * to this type.
     */
    public static ItemEvneNorStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemEvneNorStudentBinding) inflateInternal(inflater, R.layout.item_exam_attendance_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with no parent and no attaching.
     */
    public static ItemEvneNorStudentBinding inflate(LayoutInflater inflater) {
        return (ItemEvneNorStudentBinding) inflateInternal(inflater, R.layout.item_exam_attendance_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
