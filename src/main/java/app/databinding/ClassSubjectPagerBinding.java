/*
 * Binds a tab-and-pager layout with two spinner rows; with no variables to bind, it only collects
 * the views and tracks whether its single initial pass has run. The seven-slot array from
 * mapBindings() holds the root at 0 and the ids in viewIndexMap at 1 to 6. The constructor casts
 * these for the base class, detaches the root's tag, stores itself under R.id.dataBinding and
 * calls invalidateAll(), which sets bit 1 and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class ClassSubjectPagerBinding extends LayoutTabAndViewpagerBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // Each spinner's container comes before its spinner, giving llSp1=1, sp1=2, llSp2=3 and
        // sp2=4; the base constructor receives both containers first and then both spinners.
        sparseIntArray.put(R.id.llSp1, 1);
        sparseIntArray.put(R.id.sp1, 2);
        sparseIntArray.put(R.id.llSp2, 3);
        sparseIntArray.put(R.id.sp2, 4);
        sparseIntArray.put(R.id.tlHeader, 5);
        sparseIntArray.put(R.id.viewPager, 6);
    }

    public ClassSubjectPagerBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIndexMap));
    }

    private ClassSubjectPagerBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        super(component, root, 0, (LinearLayout) mapBindings[1], (LinearLayout) mapBindings[3],
                (Spinner) mapBindings[2], (Spinner) mapBindings[4], (TabLayout) mapBindings[5],
                (ViewPager) mapBindings[6]);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Clearing the flags is the whole pass, because no view holds a bound value to write.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
