package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

/**
 * Binding for a layout whose root is a single BarChart; it has no variables.
 */
public class BarChartBinding3 extends BarChartBinding2 {

    public BarChartBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot with no includes or id table: slot 0 is the root and is the chart itself.
        super(bindingComponent, root, 0
                , (com.github.mikephil.charting.charts.BarChart) mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        // The chart is the root, so its tag is cleared before the root is tagged with this
        // binding.
        this.barChart.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidate sets one flag; executing bindings only resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
