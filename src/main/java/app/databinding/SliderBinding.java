/*
 * Binds a slider screen: a ViewPager with a TabLayout indicator and an included add-data panel
 * inside a ConstraintLayout root. The add-data child is the single observed local field; its
 * changes set bit 1 of pendingFlags, and invalidateAll() sets 2. executeBindings() clears the
 * flags and runs the child's pending bindings, and hasPendingBindings() is true while either this
 * binding or the child is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class SliderBinding extends BaseSliderBinding {

    public static final ViewDataBinding.IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root, slot 1 the included layout_add_data inside it, and viewIdMap fills
        // slots 2 and 3.
        includeBindings = new ViewDataBinding.IncludedLayouts(4);
        includeBindings.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.vpSlider, 2);
        viewIdMap.put(R.id.tblIndicator, 3);
    }

    public long pendingFlags;

    public SliderBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, includeBindings, viewIdMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private SliderBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 1, (AddDataBinding) bindings[1], (TabLayout) bindings[3],
                (ViewPager) bindings[2]);
        this.pendingFlags = -1;
        if (this.addData != null) {
            setContainedBinding(this.addData);
        }
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2;
        }
        // The child is invalidated too, so the next pass re-binds it through executeBindingsOn.
        this.addData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        if (this.addData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object variable, final int variableId) {
        // Only local field 0, the add-data child, exists; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeAddData((AddDataBinding) variable, variableId);
    }

    private boolean onChangeAddData(final AddDataBinding variable, final int localFieldId) {
        // The parameter holds the caller's variableId; only 0 sets bit 1 and returns true, which
        // makes the caller request a rebind.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    @Override public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
        // Runs the child's pending bindings within this pass instead of leaving them to its own
        // scheduling.
        executeBindingsOn(this.addData);
    }

}
