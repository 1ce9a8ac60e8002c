/*
 * Binds the company code layout: a title text, a card and two text inputs inside an input layout
 * are found by id and passed to CardInputBindingBase. Construction clears the root's layout tag,
 * stores this binding on the root and marks it dirty, so one binding pass is scheduled. That pass
 * only resets the flag. With no variables or observed fields, the binding becomes dirty again only
 * through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_company_code, found there by the tag layout/layout_company_code_0.
 */
public class LayoutCompanyCodeBinding extends CardInputBindingBase {
    /**
     * The id order defines slots 1 to 5, which the private constructor casts to TextView,
     * MaterialCardView, two TextInputEditTexts and a TextInputLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.inputFirst, 3);
        sViewsWithIds.put(R.id.inputSecond, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
    }

    private long mDirtyFlags = -1;

    public LayoutCompanyCodeBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutCompanyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (MaterialCardView) bindings[2], (TextInputEditText) bindings[3], (TextInputEditText) bindings[4], (TextInputLayout) bindings[5]);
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
        // Returns false for every variable id, so nothing can be bound to this layout through
        // setVariable.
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
