/*
 * Binds a LinearLayout root that holds a custom bar chart, an inner LinearLayout, a Space and two
 * TextViews, found by id in slots 1 to 5. It has no includes and no observed fields. The
 * constructor hands the views to the superclass and invalidates, and the bind step only resets the
 * single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.chart.DynamicSchoolBarChart;

public class PassFailChartBinding extends BarChartBinding4 {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    public PassFailChartBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private PassFailChartBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The chart at slot 5 goes first because the superclass takes it first, and the two text
        // views come in slot order 3 then 2.
        super(bindingComponent, root, 0,
                (DynamicSchoolBarChart) objArr[5],
                (LinearLayout) objArr[1],
                (Space) objArr[4],
                (TextView) objArr[3],
                (TextView) objArr[2]);
        ((LinearLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty; only invalidateAll does.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdIndex.put(R.id.ll1, 1);
        viewIdIndex.put(R.id.tvPassPercentage, 2);
        viewIdIndex.put(R.id.tvFailPercentage, 3);
        viewIdIndex.put(R.id.space1, 4);
        viewIdIndex.put(R.id.barChart, 5);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is the whole flag space here, and executeBindings resets it to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
