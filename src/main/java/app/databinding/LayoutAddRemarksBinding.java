/*
 * Binding for the add-remarks layout, built on StudentFormBinding. The protected constructor finds
 * each form view by calling findViewById on the root and passes the twenty results straight to the
 * superclass, so a view absent from the inflated layout arrives as null. The public constructor
 * maps only the root, then clears its tag, tags it with this binding and marks it dirty. Static
 * inflate methods create instances from R.layout.layout_add_remarks; no variables are bound, and
 * executeBindings only clears the dirty flag.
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
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_add_remarks, found there by the tag layout/layout_add_remarks_0.
 */
public class LayoutAddRemarksBinding extends StudentFormBinding {
    /**
     * Empty, so mapBindings returns a one-slot array holding the root; the form views are not
     * found through this map.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Each lookup returns the view under _root with that id, or null if there is none, and the
     * superclass receives the result as is.
     */
    protected LayoutAddRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount,
                _root.findViewById(R.id.dropdownClass), _root.findViewById(R.id.dropdownSection),
                _root.findViewById(R.id.submitButton), _root.findViewById(R.id.checkbox),
                _root.findViewById(R.id.icon), _root.findViewById(R.id.secondaryIcon),
                _root.findViewById(R.id.form), _root.findViewById(R.id.container),
                _root.findViewById(R.id.txtName), _root.findViewById(R.id.txtPhone),
                _root.findViewById(R.id.txtEmail), _root.findViewById(R.id.txtAddress),
                _root.findViewById(R.id.tilClass), _root.findViewById(R.id.tilName),
                _root.findViewById(R.id.tilPhone), _root.findViewById(R.id.tilEmail),
                _root.findViewById(R.id.tilAddress), _root.findViewById(R.id.tilDob),
                _root.findViewById(R.id.tvMsg), _root.findViewById(R.id.tvMsg1));
    }

    /**
     * Initialized after the superclass constructor returns, then set to 1 by invalidateAll in the
     * private constructor.
     */
    private long mDirtyFlags = -1;

    public LayoutAddRemarksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private LayoutAddRemarksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Delegates to the protected constructor, which does not take the mapped array; only slot
        // 0 is used below.
        this(bindingComponent, root, 0);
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

    public static LayoutAddRemarksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Casts the binding the library builds for layout_add_remarks to this class.
        return (LayoutAddRemarksBinding) inflateInternal(inflater, R.layout.layout_add_remarks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAddRemarksBinding inflate(LayoutInflater inflater) {
        return (LayoutAddRemarksBinding) inflateInternal(inflater, R.layout.layout_add_remarks, null, false, DataBindingUtil.getDefaultComponent());
    }
}
