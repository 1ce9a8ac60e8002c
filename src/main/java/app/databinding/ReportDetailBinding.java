/*
 * Binds a student report detail block and shows or hides two groups of its views from two Boolean
 * properties. setShowSummary and setShowRemarks store the value, set a dirty bit, notify observers
 * and request a rebind. executeBindings then reads both values and sets visibility only on the
 * group whose bits changed. Bit 1 stands for the summary, bit 2 for the remarks, and bit 4, set by
 * invalidateAll, for both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ReportDetailBinding extends ItemTeacherResultSummaryBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 8 to 15 are found by id, and the library fills the other slots of the sixteen
        // from views tagged in the layout.
        sViewsWithIds.put(R.id.tvRs, 8);
        sViewsWithIds.put(R.id.tvRc, 9);
        sViewsWithIds.put(R.id.tvPresentDays, 10);
        sViewsWithIds.put(R.id.tvAbsentDays, 11);
        sViewsWithIds.put(R.id.tvRankInSchool, 12);
        sViewsWithIds.put(R.id.tvCaste, 13);
        sViewsWithIds.put(R.id.tvStudentType, 14);
        sViewsWithIds.put(R.id.etStudentRemarks, 15);
    }

    public ReportDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ReportDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the remarks EditText first and then fourteen text views in
        // its own order, not slot order.
        super(bindingComponent, root, 0
            , (EditText) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // These seven views are the ones whose visibility executeBindings sets.
        this.summaryView3.setTag(null);
        this.summaryView4.setTag(null);
        this.remarksView2.setTag(null);
        this.remarksView1.setTag(null);
        this.summaryView1.setTag(null);
        this.summaryView2.setTag(null);
        this.summaryView5.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Starts with bit 4 so the first pass sets both groups, and with both properties still
        // null, both groups are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks only the remarks group dirty with bit 2, notifies property id 27 and schedules a pass.
     */
    @Override
    public void setShowRemarks(Boolean showRemarks) {
        this.showRemarks = showRemarks;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    /**
     * Same as setShowRemarks, but for the summary group with bit 1 and property id 28.
     */
    @Override
    public void setShowSummary(Boolean showSummary) {
        this.showSummary = showSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showSummary = this.showSummary;
        Boolean showRemarks = this.showRemarks;
        // Flag 1 tracks showSummary, flag 2 tracks showRemarks
        int gone = View.GONE;
        int remarksVisibility = View.VISIBLE;
        // Masking with 5 picks bit 1 or the all bit 4; for example after only
        // setShowRemarks(false) the flags are 2, so 2 & 5 is 0 and the summary views are left as
        // they are.
        long summaryDirty = dirtyFlags & 5L;
        int summaryVisibility;
        if (summaryDirty != 0L) {
            // safeUnbox turns null into false, so a null showSummary hides the summary views.
            boolean summaryShown = ViewDataBinding.safeUnbox(showSummary);
            if (summaryDirty != 0L) {
                dirtyFlags |= summaryShown ? 64L : 32L;
            }
            if (!summaryShown) {
                summaryVisibility = View.GONE;
            } else {
                summaryVisibility = View.VISIBLE;
            }
        } else {
            summaryVisibility = View.VISIBLE;
        }
        // Masking with 6 picks bit 2 or bit 4, so in that example 2 & 6 is 2 and the remarks views
        // become GONE.
        long remarksDirty = dirtyFlags & 6L;
        if (remarksDirty != 0L) {
            boolean remarksShown = ViewDataBinding.safeUnbox(showRemarks);
            if (remarksDirty != 0L) {
                dirtyFlags |= remarksShown ? 16L : 8L;
            }
            // remarksVisibility keeps its VISIBLE start only when this block is skipped, and then
            // it is not applied.
            remarksVisibility = remarksShown ? View.VISIBLE : gone;
        }
        // Each group is touched only when its own bits are dirty, so a setter call for one group
        // leaves the other group's visibility as it was.
        if ((dirtyFlags & 5L) != 0L) {
            this.summaryView3.setVisibility(summaryVisibility);
            this.summaryView4.setVisibility(summaryVisibility);
            this.summaryView1.setVisibility(summaryVisibility);
            this.summaryView2.setVisibility(summaryVisibility);
            this.summaryView5.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 6L) != 0L) {
            this.remarksView2.setVisibility(remarksVisibility);
            this.remarksView1.setVisibility(remarksVisibility);
        }
    }

    /**
     * Set before the constructor body runs, then replaced by invalidateAll's 4 during
     * construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
