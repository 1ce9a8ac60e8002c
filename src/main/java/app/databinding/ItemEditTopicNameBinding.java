/*
 * Maps the views of an inflated topic-name row onto TopicInputBindingBase and keeps the dirty-flag
 * bookkeeping for a layout that declares no variables. The public constructor has mapBindings fill
 * a five-slot array. The private constructor casts slots 1 to 4 for the base class, clears the
 * root's tag, stores the binding on the root and schedules a first rebind that does no more than
 * reset the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_edit_topic_name, found there by the tag layout/item_edit_topic_name_0.
 */
public class ItemEditTopicNameBinding extends TopicInputBindingBase {
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root, so
     * R.id.tilTopicName lands in bindings[4] and is cast to TextInputLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addTopicButton, 1);
        sViewsWithIds.put(R.id.horizontalLine, 2);
        sViewsWithIds.put(R.id.topicNameInput, 3);
        sViewsWithIds.put(R.id.tilTopicName, 4);
    }

    /**
     * Starting at -1 sets every bit, so bindings count as pending until executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1;

    public ItemEditTopicNameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemEditTopicNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout view at an id has a different type from its cast, for example a plain
        // EditText at topicNameInput, this line throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (TextInputEditText) bindings[3], (TextInputLayout) bindings[4]);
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
        // No variables are declared, so every id is refused and the call returns false.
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
}
