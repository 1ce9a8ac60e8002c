/*
 * Binds the item_question layout. Three child views are found by id, and the two text views, a
 * category name and marks, are kept as public fields. With no variables and no observed fields,
 * callers write the texts directly, and a rebind only clears the dirty flag. Both inflate methods
 * route through inflateInternal with this layout id, and the constructor finishes by linking the
 * binding to the root and requesting a rebind.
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
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_question, found there by the tag layout/item_question_0.
 */
public class ItemQuestionBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // e takes slot 1, tvCategoryName 2 and tvMarks 3, in the order the private constructor
        // casts them.
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.tvCategoryName, 2);
        sViewsWithIds.put(R.id.tvMarks, 3);
    }

    /**
     * Final fields, set once from the mapped views.
     */
    public final TextView tvCategoryName;
    public final TextView tvMarks;

    /**
     * Only the two text views are stored as fields.
     */
    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextView tvCategoryName, TextView tvMarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategoryName = tvCategoryName;
        this.tvMarks = tvMarks;
    }

    private long mDirtyFlags = -1;

    public ItemQuestionBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots are three ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast only to View, so e may be any view type; slots 2 and 3 must be TextViews.
        this(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind.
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
            // True while any dirty bit remains, so from construction until the first
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so false is returned for any id.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because no observable is registered with zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    public static ItemQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast relies on the library producing this class for item_question.
        return (ItemQuestionBinding) inflateInternal(inflater, R.layout.item_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemQuestionBinding inflate(LayoutInflater inflater) {
        return (ItemQuestionBinding) inflateInternal(inflater, R.layout.item_question, null, false, DataBindingUtil.getDefaultComponent());
    }
}
