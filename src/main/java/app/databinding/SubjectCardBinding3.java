/*
 * Binds a subject card layout whose views carry no binding expressions. It maps thirteen slots,
 * passes slots 1 to 12 to SubjectCardBindingBase and keeps only a dirty flag for the binding
 * framework's scheduling.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class SubjectCardBinding3 extends SubjectCardBindingBase {

    /**
     * Slots 1 to 12 cover the card, its content and footer rows, the text views, the wave image,
     * the tab layout and the view pager; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a pass is due; the flags stay at -1 until the constructor's invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.linCardContent, 2);
        sViewsWithIds.put(R.id.tvSubjectName, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvClass, 5);
        sViewsWithIds.put(R.id.linCardFooter, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.ivWave, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }

    public SubjectCardBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private SubjectCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
           , (MaterialCardView) bindings[1]
           , (ImageView) bindings[10]
           , (LinearLayout) bindings[2]
           , (LinearLayout) bindings[6]
           , (TabLayout) bindings[11]
           , (TextView) bindings[7]
           , (TextView) bindings[8]
           , (TextView) bindings[9]
           , (TextView) bindings[5]
           , (TextView) bindings[3]
           , (TextView) bindings[4]
           , (ViewPager2) bindings[12]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root tag lets the binding be retrieved from its view, and invalidateAll then
        // schedules one pass.
        root.setTag(R.id.dataBinding, this);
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
            // Reports pending work only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Field Listeners

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
