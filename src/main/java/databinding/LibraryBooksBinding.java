/*
 * Concrete binding for fragment_admin_library_books, built on the PieChartBinding2 base. The
 * public constructor has mapBindings walk the root view into a ten-slot array, placing nine views
 * by id through sViewsWithIds, and then passes them to the base. The layout has no variables, so
 * binding work reduces to a dirty flag: invalidateAll marks work pending and executeBindings
 * clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.PieChartBinding2;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_admin_library_books, found there by the tag layout/fragment_admin_library_books_0.
 */
public class LibraryBooksBinding extends PieChartBinding2 {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so the table starts at 1, and the array size of 10 covers slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.lin1, 2);
        sViewsWithIds.put(R.id.pieChart, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.spinnerClass, 6);
        sViewsWithIds.put(R.id.spinnerStudent, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
    }

    /**
     * Starts at -1, which is nonzero, so hasPendingBindings already reports true before the
     * constructor's invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    public LibraryBooksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LibraryBooksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots in sViewsWithIds, for example bindings[3] is the view with id
        // pieChart cast to PieChart; if a layout change gives a view a different type, this line
        // fails with a ClassCastException.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (LinearLayout) bindings[2], (PieChart) bindings[3], (RecyclerView) bindings[4], (RelativeLayout) bindings[5], (Spinner) bindings[6], (Spinner) bindings[7], (SearchView) bindings[8], (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings gets
        // scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags locks on this, because writes to a long are not guaranteed
        // atomic in Java, and the lock keeps hasPendingBindings from reading a half-written value.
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
        // Returns false for every variable id since this layout declares no variables; nothing is
        // stored.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to 0: with no binding expressions there is nothing to write to the
        // views, and hasPendingBindings returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
