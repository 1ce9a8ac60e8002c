/*
 * Concrete binding for the scholarship students screen: a loading bar, a search box, a sort
 * spinner and the student list. The public constructor has mapBindings collect the root and the
 * four views with ids into a five-slot array, and the private one casts each slot into its field,
 * moves the root's tag to this binding and marks it dirty. The layout declares no variables, so
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and test one flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout admin_fragment_scholarship_students, found there by the tag layout/admin_fragment_scholarship_students_0.
 */
public class ScholarshipStudentsBinding extends ViewDataBinding {
    /**
     * The slot numbers here must match the array indexes read in the private constructor; slot 0
     * is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pbLoading, 1);
        sViewsWithIds.put(R.id.svSearch, 2);
        sViewsWithIds.put(R.id.spSort, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public final ProgressBar pbLoading;
    public final SearchView svSearch;
    public final Spinner spSort;
    public final RecyclerView recyclerView;

    protected ScholarshipStudentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbLoading, SearchView svSearch, Spinner spSort, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoading = pbLoading;
        this.svSearch = svSearch;
        this.spSort = spSort;
        this.recyclerView = recyclerView;
    }

    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;

    public ScholarshipStudentsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * A slot whose id is not found in the inflated tree stays null, so the matching field is null
     * too.
     */
    private ScholarshipStudentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (ProgressBar) bindings[1], (SearchView) bindings[2], (Spinner) bindings[3], (RecyclerView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, after the fields and the root tag are set, so the rebind it queues sees a
        // complete binding.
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

    public static ScholarshipStudentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ScholarshipStudentsBinding) inflateInternal(inflater, R.layout.admin_fragment_scholarship_students, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ScholarshipStudentsBinding inflate(LayoutInflater inflater) {
        return (ScholarshipStudentsBinding) inflateInternal(inflater, R.layout.admin_fragment_scholarship_students, null, false, DataBindingUtil.getDefaultComponent());
    }
}
