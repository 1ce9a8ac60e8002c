/*
 * Shows one lesson plan item in a card: it writes six texts derived from a LessonItem and nests an
 * included date-range binding whose passes it drives. setLessonItem() sets dirty bit 2,
 * invalidateAll() sets bit 4, and a change reported by the include sets bit 1. executeBindings()
 * takes and clears these bits under the lock, rewrites the texts only when bit 2 or bit 4 is set,
 * and always runs the include's pending pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.collections.CollectionsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LessonPlanItemBinding extends LessonPlanBindingBase {
    /**
     * Tells mapBindings() that the view in slot 1 contains one include, bound at slot 8; that slot
     * then holds the include's binding, not a View.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts2 = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(1, new String[]{"layout_date_range_textinput"}, new int[]{8}, new int[]{R.layout.layout_date_range_textinput});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // Id-matched views take slots 9 to 15. Slots 2 to 7 are not listed here, because
        // mapBindings() finds them by the tags the layout gives to views with binding expressions.
        sparseIntArray.put(R.id.verticalLine, 9);
        sparseIntArray.put(R.id.ivStatus, 10);
        sparseIntArray.put(R.id.groupStatus, 11);
        sparseIntArray.put(R.id.tvDateRange, 12);
        sparseIntArray.put(R.id.rvTopicList, 13);
        sparseIntArray.put(R.id.ibShowActions, 14);
        sparseIntArray.put(R.id.llActions, 15);
    }

    public LessonPlanItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 16, includedLayouts, viewIndexMap));
    }

    private LessonPlanItemBinding(DataBindingComponent component, View root, Object[] mapBindings) {
        // The 1 reserves one local field slot for observed data; onFieldChange() treats id 0 as
        // the included binding.
        super(component, root, 1, (Group) mapBindings[11], (ImageButton) mapBindings[14],
                (ImageView) mapBindings[10], (ImageButtonItemBinding) mapBindings[8],
                (LinearLayout) mapBindings[15], (RecyclerView) mapBindings[13], (TextView) mapBindings[12],
                (TextView) mapBindings[4], (TextView) mapBindings[3], (TextView) mapBindings[2],
                (TextView) mapBindings[5], (TextView) mapBindings[7], (TextView) mapBindings[6],
                (View) mapBindings[9]);
        ViewDataBinding viewDataBinding = this.dateRangeBinding;
        // setContainedBinding makes the include's rebind requests go through this binding; it is
        // called only when slot 8 was filled.
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((MaterialCardView) mapBindings[0]).setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        this.totalDaysView.setTag(null);
        this.lessonNameView.setTag(null);
        this.serialNoView.setTag(null);
        this.statusView.setTag(null);
        this.startInfoView.setTag(null);
        this.statusDaysView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included date-range binding, is handled; any other id reports no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeDateRangeBinding((ImageButtonItemBinding) object, fieldId);
    }

    private boolean onChangeDateRangeBinding(ImageButtonItemBinding layoutDateRangeTextinputBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Sets bit 1. That schedules a pass, but executeBindings() only rewrites texts for bits 2 and 4; bit
            // 1 just leads to the included binding's own pass.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // The flags are read and zeroed in one locked step, so a setLessonItem() that arrives
            // during the pass sets a fresh bit and gets its own pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int sNo = 0;
        LessonPlanByClassSubjectResponse.LessonItem lessonItem = this.lessonItem;
        String totalDaysText = null;
        Integer startBy = null;
        // bit 2: lessonItem changed, bit 4: everything invalidated
        long itemDirty = dirty & 6L;
        String lessonName;
        String status;
        String serialNo;
        String statusDays;
        String startInfo;
        // Example: after only setLessonItem(), dirty is 2 and 2 & 6 = 2, so the texts are rebuilt.
        // After only an include change, dirty is 1 and 1 & 6 = 0, so only the include's pass runs.
        if (itemDirty != 0L) {
            Integer totalDays;
            String startDateBS;
            // A null item leaves every text null (the serial number, days and start texts below too).
            if (lessonItem != null) {
                sNo = lessonItem.getSNo();
                statusDays = lessonItem.getStatusDays();
                startBy = lessonItem.getStartBy();
                totalDays = lessonItem.getTotalDays();
                lessonName = lessonItem.getLessonName();
                startDateBS = lessonItem.getStartDateBS();
                status = lessonItem.getStatus();
            } else {
                statusDays = null;
                totalDays = null;
                lessonName = null;
                startDateBS = null;
                status = null;
            }
            serialNo = util.StringConcat.concat("", sNo);
            // For startBy 3 the text reads "started by 3 on " plus the start date; with no lesson
            // the serial number, days and start texts stay empty.
            String startedBy = "started by " + startBy;
            // With totalDays 12 the days text is "( 12 days)"; Intrinsics.stringPlus joins its two
            // values the way a + b would.
            String totalDaysPrefix = "( " + totalDays;
            String startedByOn = kotlin.jvm.internal.Intrinsics.stringPlus(startedBy, " on ");
            totalDaysText = kotlin.jvm.internal.Intrinsics.stringPlus(totalDaysPrefix, " days)");
            startInfo = kotlin.jvm.internal.Intrinsics.stringPlus(startedByOn, startDateBS);
            // The texts are built even when there is no item, so they are nulled afterwards;
            // lessonName, status and statusDays are already null from the branch above.
            if (lessonItem == null) {
                serialNo = totalDaysText = startInfo = null;
            }
        } else {
            startInfo = null;
            statusDays = null;
            lessonName = null;
            serialNo = null;
            status = null;
        }
        if (itemDirty != 0L) {
            TextViewBindingAdapter.setText(this.totalDaysView, totalDaysText);
            TextViewBindingAdapter.setText(this.lessonNameView, lessonName);
            TextViewBindingAdapter.setText(this.serialNoView, serialNo);
            TextViewBindingAdapter.setText(this.statusText, status);
            TextViewBindingAdapter.setText(this.startInfoView, startInfo);
            TextViewBindingAdapter.setText(this.statusDaysView, statusDays);
        }
        // This runs on every pass, including passes started only by bit 1, so the include's
        // pending work is flushed along with this binding's.
        executeBindingsOn(this.dateRangeBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first; otherwise the answer comes from the
            // include, so pending work there also triggers a pass here.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.dateRangeBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any earlier bits are replaced by 4, which alone is enough to
            // rewrite every text and to trigger the include's invalidation below.
            this.dirtyFlags = 4L;
        }
        this.dateRangeBinding.invalidateAll();
        requestRebind();
    }

    @Override // app.databinding.LessonPlanBindingBase
    public void setLessonItem(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        // The item is stored before the bit is set, so a pass that sees bit 2 reads this item.
        this.lessonItem = lessonItem;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }
}
