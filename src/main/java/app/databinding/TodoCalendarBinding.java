/*
 * Binds a to-do calendar screen inside a NestedScrollView: previous and next arrows around a
 * current-date text, a title, a sort-by card with a spinner, a horizontal calendar view and a
 * to-do RecyclerView. Eight ids fill slots 1-8 of a 9-slot array, which are passed to
 * CalendarBaseBinding. With no observed fields, the only state is one dirty bit for full rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.lalBatSecSch.R;

public class TodoCalendarBinding extends CalendarBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the layout order. The constructor casts them by these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPrevious, 1);
        sViewsWithIds.put(R.id.tvCurrentDate, 2);
        sViewsWithIds.put(R.id.ivNext, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.cvSortBy, 5);
        sViewsWithIds.put(R.id.spinnerSortBy, 6);
        sViewsWithIds.put(R.id.horizontalMeroCalendar, 7);
        sViewsWithIds.put(R.id.rvTodoList, 8);
    }

    public TodoCalendarBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots in total: the scroll root plus eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private TodoCalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order: sort card (5), calendar (7), next arrow (3), previous arrow (1), list (8),
        // spinner (6), date text (2), title (4).
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (HorizontalMeroCalendarView) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (Spinner) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Makes the binding retrievable from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is set to request one full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while bit 0 is set, which lasts from invalidateAll until executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Clearing the flag completes the pass, because no view values are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set. The constructor narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
