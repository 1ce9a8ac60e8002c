/*
 * Ties an inflated view tree to the typed view fields of MainTabsBinding. The public constructor
 * has mapBindings walk the root into a ten-slot array, and the private constructor casts slots 1
 * to 9 into the parent's arguments. It then clears the root tag, attaches the binding and marks it
 * dirty. The layout has no variables or observed fields, so the dirty flag is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import app.databinding.MainTabsBinding;
import app.databinding.SearchBarBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout admin_fragment_classwise_topper, found there by the tag layout/admin_fragment_classwise_topper_0.
 */
public class ClasswiseTopperBinding extends MainTabsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 must equal the count given to mapBindings below. setIncludes records that
        // the root in slot 0 holds one include, layout_add_data, whose binding goes to slot 2; the
        // private constructor casts that slot to SearchBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {2}, new int[] {R.layout.layout_add_data});
        // Each entry sends the view found under an id to a fixed slot. Slots 1 and 3 to 9 are
        // filled here, leaving slot 0 for the root and slot 2 for the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.autoCompleteView, 1);
        sViewsWithIds.put(R.id.tlClassOrSectionWise, 3);
        sViewsWithIds.put(R.id.inputEditText, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.tietTopStudents, 6);
        sViewsWithIds.put(R.id.leftTabs, 7);
        sViewsWithIds.put(R.id.rightTabs, 8);
        sViewsWithIds.put(R.id.tabPager, 9);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public ClasswiseTopperBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings runs once here, and its array is handed on whole, because the super()
        // arguments must be built from it before any instance code runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ClasswiseTopperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view is absent holds null and passes its cast unchanged, while a view of
        // another type throws ClassCastException.
        super(bindingComponent, root, 0, (AutoCompleteTextView) bindings[1], (SearchBarBinding) bindings[2], (LinearLayout) bindings[3], (TextInputEditText) bindings[4], (TextInputLayout) bindings[5], (TextInputLayout) bindings[6], (TabLayout) bindings[7], (TabLayout) bindings[8], (ViewPager) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes the single dirty bit under this object's lock, then calls requestRebind, which
     * schedules executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true after construction or invalidateAll, and false once executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every id and value, so no variable is ever set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns false for every change, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0, and sets nothing on the views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
