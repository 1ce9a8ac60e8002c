/*
 * Binds item_teacher_result_dispatch to the ContactRowBinding fields it has views for and passes
 * null for the rest. The public constructor maps the inflated tree into a 6-slot array. The
 * private constructor forwards the whole array to the protected constructor, which picks slots out
 * of order for the parent. Afterwards the root tag is cleared, the binding is stored on the root
 * and a rebind is requested. mDirtyFlags, under the object lock, tracks pending rebinds, and the
 * static inflate methods build the binding from the layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_result_dispatch, found there by the tag layout/item_teacher_result_dispatch_0.
 */
public class ItemTeacherResultDispatchBinding extends ContactRowBinding {
    /**
     * Slot numbers here do not follow the parent's argument order: the constructor passes slot 2
     * before slots 5, 4 and 3, so renumbering an id means changing the constructor too.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbDispatch, 1);
        sViewsWithIds.put(R.id.tvDispatchStudent, 2);
        sViewsWithIds.put(R.id.tvDispatchStatus, 3);
        sViewsWithIds.put(R.id.tvDispatchDate, 4);
        sViewsWithIds.put(R.id.etDispatchRemarks, 5);
    }

    /** The row of the result dispatch list: dispatch box, student, status, dispatch date and remarks. */
    protected ItemTeacherResultDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount, Object[] bindings) {
        // Parent argument positions 2, 3, 4 and 7 receive null, so those parent fields have no
        // view in this layout. For example, tvDispatchStatus, mapped to slot 3, is passed as the
        // last argument.
        super(_bindingComponent, _root, _localFieldCount, (CheckBox) bindings[1], null, null, null, (TextView) bindings[2],
                (EditText) bindings[5], null, (TextView) bindings[4], (TextView) bindings[3]);
    }

    private long mDirtyFlags = -1;

    public ItemTeacherResultDispatchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemTeacherResultDispatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange accepting nothing.
        this(bindingComponent, root, 0, bindings);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ItemTeacherResultDispatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemTeacherResultDispatchBinding) inflateInternal(inflater, R.layout.item_teacher_result_dispatch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherResultDispatchBinding inflate(LayoutInflater inflater) {
        return (ItemTeacherResultDispatchBinding) inflateInternal(inflater, R.layout.item_teacher_result_dispatch, null, false, DataBindingUtil.getDefaultComponent());
    }
}
