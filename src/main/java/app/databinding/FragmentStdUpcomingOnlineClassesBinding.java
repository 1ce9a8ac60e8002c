/*
 * Concrete binding for an upcoming online classes screen: a calendar card with a horizontal date
 * strip, previous and next arrows, month and year text, a month spinner, a class count, a
 * RecyclerView and an included add-data layout. mapBindings fills an eleven-slot array. The
 * private constructor casts slots 1 to 10 and hands them to the CalendarSpinnerBinding superclass,
 * then tags the root and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elmenix.merocalendar.HorizontalMeroCalendarView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_std_upcoming_online_classes, found there by the tag layout/fragment_std_upcoming_online_classes_0.
 */
public class FragmentStdUpcomingOnlineClassesBinding extends CalendarSpinnerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // There is a single include: layout_add_data under the root becomes the binding in slot 3,
        // which is why the id map skips from 2 to 4.
        sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {3}, new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_calendar, 1);
        sViewsWithIds.put(R.id.calendarStrip, 2);
        sViewsWithIds.put(R.id.imageNext, 4);
        sViewsWithIds.put(R.id.imagePrevious, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.spinnerMonth, 7);
        sViewsWithIds.put(R.id.textMonth, 8);
        sViewsWithIds.put(R.id.textClassCount, 9);
        // For example, R.id.textYear maps to 10, so bindings[10] is cast to TextView and passed as
        // the final superclass argument.
        sViewsWithIds.put(R.id.textYear, 10);
    }

    private long mDirtyFlags = -1;

    public FragmentStdUpcomingOnlineClassesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentStdUpcomingOnlineClassesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real class of the object in that slot; a mismatch, such as slot
        // 3 not holding an AddDataBinding, throws ClassCastException during construction.
        super(bindingComponent, root, 0, (CardView) bindings[1], (HorizontalMeroCalendarView) bindings[2], (AddDataBinding) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (RecyclerView) bindings[6], (Spinner) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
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
}
