/*
 * Binds item_teacher_todo to a MaterialCardView and two plain Views, and provides static inflate
 * methods that build the binding through inflateInternal with the default component. The public
 * constructor maps the tree into a 4-slot array by sViewsWithIds and chains through the private
 * constructor to the protected one that stores the fields. Then the root LinearLayout loses its
 * layout tag, the binding is stored on the root, and invalidateAll marks a rebind pending in
 * mDirtyFlags. executeBindings later clears that flag under the object lock.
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
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_todo, found there by the tag layout/item_teacher_todo_0.
 */
public class ItemTeacherTodoBinding extends ViewDataBinding {
    /**
     * card is slot 1, indicatorBottom slot 2 and indicatorTop slot 3, matching the argument order
     * of the protected constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.indicatorBottom, 2);
        sViewsWithIds.put(R.id.indicatorTop, 3);
    }

    public final MaterialCardView card;
    public final View indicatorBottom;
    public final View indicatorTop;

    protected ItemTeacherTodoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, View indicatorBottom, View indicatorTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.indicatorBottom = indicatorBottom;
        this.indicatorTop = indicatorTop;
    }

    private long mDirtyFlags = -1;

    public ItemTeacherTodoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTeacherTodoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (MaterialCardView) bindings[1], (View) bindings[2], (View) bindings[3]);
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

    public static ItemTeacherTodoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root as well as taking its layout parameters.
        return (ItemTeacherTodoBinding) inflateInternal(inflater, R.layout.item_teacher_todo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherTodoBinding inflate(LayoutInflater inflater) {
        return (ItemTeacherTodoBinding) inflateInternal(inflater, R.layout.item_teacher_todo, null, false, DataBindingUtil.getDefaultComponent());
    }
}
