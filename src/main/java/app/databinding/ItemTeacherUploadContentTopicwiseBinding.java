/*
 * Binds item_teacher_upload_content_topicwise to a MaterialButton, a TextView and a RecyclerView,
 * and offers static inflate methods that create the binding from that layout. The public
 * constructor maps the inflated tree into a 4-slot array using sViewsWithIds. The private
 * constructor casts the slots in order and chains to the protected constructor that stores them.
 * It then clears the root LinearLayout's tag, stores the binding on the root and calls
 * invalidateAll. mDirtyFlags, guarded by the object lock, is the only state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_upload_content_topicwise, found there by the tag layout/item_teacher_upload_content_topicwise_0.
 */
public class ItemTeacherUploadContentTopicwiseBinding extends ViewDataBinding {
    /**
     * btnUpload is slot 1, emptyText slot 2 and list slot 3, matching the order of the
     * MaterialButton, TextView and RecyclerView casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUpload, 1);
        sViewsWithIds.put(R.id.emptyText, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    public final MaterialButton btnUpload;
    public final TextView emptyText;
    public final RecyclerView list;

    /**
     * Each argument is stored as given: a slot that mapBindings could not fill arrives as null,
     * and the field stays null.
     */
    protected ItemTeacherUploadContentTopicwiseBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUpload, TextView emptyText, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
        this.emptyText = emptyText;
        this.list = list;
    }

    private long mDirtyFlags = -1;

    public ItemTeacherUploadContentTopicwiseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTeacherUploadContentTopicwiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (MaterialButton) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind asks for a pass before the next frame. Since nothing is bound,
        // executeBindings then only clears mDirtyFlags.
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

    public static ItemTeacherUploadContentTopicwiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so views are bound without a custom
        // DataBindingComponent.
        return (ItemTeacherUploadContentTopicwiseBinding) inflateInternal(inflater, R.layout.item_teacher_upload_content_topicwise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherUploadContentTopicwiseBinding inflate(LayoutInflater inflater) {
        // With no parent, the caller attaches the returned root view and supplies its layout
        // parameters.
        return (ItemTeacherUploadContentTopicwiseBinding) inflateInternal(inflater, R.layout.item_teacher_upload_content_topicwise, null, false, DataBindingUtil.getDefaultComponent());
    }
}
