/*
 * Binds the admission enquiry screen, whose layout includes a date-range spinner header and holds
 * a RecyclerView list. The constructor maps the root, the included header's binding and the list
 * into a slot array and hands them to the shared searchable-list base type. It passes null for
 * every other view that base type declares. No variables are bound, so a rebind only clears the
 * dirty flag, and callers fill the list and header through the exposed fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.LayoutDaterangeSpinnerHeaderBinding;
import app.databinding.SearchableListBaseBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout admission_enquiry_fragment, found there by the tag layout/admission_enquiry_fragment_0.
 */
public class AdmissionEnquiryBinding extends SearchableListBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included header's binding and 2 is the list;
        // setIncludes records that the include sits under slot 0 and that its binding fills slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_daterange_spinner_header"}, new int[] {1}, new int[] {R.layout.layout_daterange_spinner_header});
        sViewsWithIds = new SparseIntArray();
        // rvList has no expression of its own, but it gets slot 2 so the constructor can pick it
        // out of the array and cast it.
        sViewsWithIds.put(R.id.rvList, 2);
    }

    private long mDirtyFlags = -1;

    public AdmissionEnquiryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdmissionEnquiryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the header binding and the list come from this layout; every null argument leaves
        // the matching base-class field null, so code using those fields must check for null.
        super(bindingComponent, root, 0, null, (LayoutDaterangeSpinnerHeaderBinding) bindings[1], null, null, null, null, null, null, (RecyclerView) bindings[2], null, null, null, null, null, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a first rebind once the views are wired.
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
            // True from invalidateAll until the next executeBindings, and also right after
            // construction because the flags start at -1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, which tells the caller that this layout does not use the
        // variable.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing else runs in this pass; resetting the flag is the whole of it.
            mDirtyFlags = 0;
        }
    }

    /**
     * Both inflate methods build the view tree from admission_enquiry_fragment with the default
     * binding component; this one lets the caller pick the parent and whether to attach to it.
     */
    public static AdmissionEnquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdmissionEnquiryBinding) inflateInternal(inflater, R.layout.admission_enquiry_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdmissionEnquiryBinding inflate(LayoutInflater inflater) {
        return (AdmissionEnquiryBinding) inflateInternal(inflater, R.layout.admission_enquiry_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
