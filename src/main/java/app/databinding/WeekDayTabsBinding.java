/*
 * Binds a ConstraintLayout root holding a TabLayout at slot 1 and a ViewPager at slot 2, both
 * mapped by id. It has no includes and no observed fields. The constructor only passes the two
 * views up, tags the root with this binding and invalidates, and the bind step only clears the
 * dirty bit.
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

public class WeekDayTabsBinding extends TabPagerBinding5 {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    public WeekDayTabsBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private WeekDayTabsBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0,
                (TabLayout) objArr[1],
                (ViewPager) objArr[2]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Registers this binding on the root view so that it can be retrieved from that view
        // later.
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
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, because of the -1 start, until executeBindings runs.
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdIndex.put(R.id.tlWeekDay, 1);
        viewIdIndex.put(R.id.vpWeekDay, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one flag bit and schedules a rebind, which will run executeBindings later.
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
