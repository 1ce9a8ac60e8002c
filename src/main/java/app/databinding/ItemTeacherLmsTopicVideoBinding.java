/*
 * Binds item_teacher_lms_topic_video to a MaterialButton and a TextView, and offers static inflate
 * methods that create the binding from that layout through inflateInternal with the default
 * component. The public constructor maps the inflated tree into a 4-slot array. The private
 * constructor chains to the protected one that stores the fields, then clears the root tag and
 * calls invalidateAll. mDirtyFlags, read and written under the object lock, tracks whether a
 * rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_lms_topic_video, found there by the tag layout/item_teacher_lms_topic_video_0.
 */
public class ItemTeacherLmsTopicVideoBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRemove, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public final MaterialButton btnRemove;
    public final TextView tvTitle;

    /**
     * Slot 2 is received here but stored in no field, so only btnRemove and tvTitle are reachable
     * from callers.
     */
    protected ItemTeacherLmsTopicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRemove, View e, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.tvTitle = tvTitle;
    }

    /**
     * This initializer runs in the protected constructor right after its super call, before the
     * private constructor's invalidateAll. So the flag is -1 until that call sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemTeacherLmsTopicVideoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTeacherLmsTopicVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (MaterialButton) bindings[1], (View) bindings[2], (TextView) bindings[3]);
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

    public static ItemTeacherLmsTopicVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // also added to it.
        return (ItemTeacherLmsTopicVideoBinding) inflateInternal(inflater, R.layout.item_teacher_lms_topic_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherLmsTopicVideoBinding inflate(LayoutInflater inflater) {
        // With no parent given, layout parameters declared on the layout's root element are not
        // applied.
        return (ItemTeacherLmsTopicVideoBinding) inflateInternal(inflater, R.layout.item_teacher_lms_topic_video, null, false, DataBindingUtil.getDefaultComponent());
    }
}
