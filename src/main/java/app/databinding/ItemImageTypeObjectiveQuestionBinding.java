/*
 * Binds item_image_type_objective_question. The constructor finds three child views by id and
 * passes them in slot order to the BaseQuizOptionBinding superclass. It then tags the root and
 * queues a rebind. Since no variables are declared, setVariable refuses each id and
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_image_type_objective_question, found there by the tag layout/item_image_type_objective_question_0.
 */
public class ItemImageTypeObjectiveQuestionBinding extends BaseQuizOptionBinding {
    /**
     * ivImage, itemCb and tvName take slots 1, 2 and 3, matching the superclass parameter order.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.itemCb, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }

    /**
     * Changes to 1 during construction and to 0 after executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemImageTypeObjectiveQuestionBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemImageTypeObjectiveQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemCb is cast to ImageView just like ivImage, so the layout must declare it as an
        // ImageView or subclass.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view.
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
}
