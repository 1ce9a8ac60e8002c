/*
 * Binds a card holding a title, a TabLayout and a ViewPager. It passes the root card (slot 0) and
 * the three id-mapped views (slots 1 to 3) to BaseBinding. No values are bound by expressions.
 * pendingFlags is set to 1 by invalidateAll and cleared by executeBindings, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class ReportByTabsBinding extends BaseBinding {

    public long pendingFlags = -1L;

    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static {

        indexByViewId.put(R.id.tlReportBy, 1);
        indexByViewId.put(R.id.tvTitle, 2);
        indexByViewId.put(R.id.viewPagerReportBy, 3);
    }

    public ReportByTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,4,null,indexByViewId));
    }

    private ReportByTabsBinding(DataBindingComponent bindingComponent, View root, Object[] o){

        // The root is passed from slot 0 as a MaterialCardView, so the layout's outermost view
        // must be one or the cast throws.
        super(bindingComponent,root,0,(MaterialCardView) o[0],(TabLayout) o[1],(TextView) o[2],(ViewPager) o[3]);

        ((MaterialCardView) rootContent).setTag(null);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this){
            if (pendingFlags != 0)return true;
        }

        return false;
    }

    /**
     * The flag is assigned rather than ORed; with a single flag bit there is nothing else to keep.
     */
    @Override
    public void invalidateAll() {

        synchronized (this){
            pendingFlags=1;
        }
        requestRebind();

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this){
            pendingFlags=0L;
        }
    }
}
