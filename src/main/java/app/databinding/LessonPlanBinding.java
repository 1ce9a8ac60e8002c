/*
 * Binds one lesson-plan topic row. setTopicItem stores the topic, and executeBindings writes the
 * topic name and a days text built from the topic's total days. The row also contains an included
 * date-range layout with its own child binding. Dirty bits are 0x1 for a change reported on field
 * 0, 0x2 for a new topic and 0x4 for invalidateAll, and the texts refresh only on 0x2 or 0x4.
 * invalidateAll, hasPendingBindings and executeBindings each also act on the included binding, so
 * the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

public class LessonPlanBinding extends BaseLessonPlanBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        // Sized 17 to match the slot count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        // Registers the include inside the root (index 0), so mapBindings puts its binding, not a
        // plain view, in slot 3.
        includedLayouts.setIncludes(0,
            new String[] {"layout_date_range_textinput"},
            new int[] {3},
            new int[] {R.layout.layout_date_range_textinput});
        // Views found by id take slots 4 to 16. Slots 1 and 2 are the tagged text views bound to
        // the topic.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.horizontalLine, 4);
        viewIds.put(R.id.tvTopicNumber, 5);
        viewIds.put(R.id.tvDateRange, 6);
        viewIds.put(R.id.btnUpdateStatus, 7);
        viewIds.put(R.id.mcv_update_status, 8);
        viewIds.put(R.id.tvCardTitle, 9);
        viewIds.put(R.id.ibHideCard, 10);
        viewIds.put(R.id.tilDate, 11);
        viewIds.put(R.id.tieDate, 12);
        viewIds.put(R.id.tilRemarks, 13);
        viewIds.put(R.id.tieRemarks, 14);
        viewIds.put(R.id.btnCancel, 15);
        viewIds.put(R.id.btnSave, 16);
    }
    public long dirtyFlags = -1;
    public LessonPlanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewIds));
    }

    private LessonPlanBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // A local field count of 1 gives one observable slot, which onFieldChange handles as field
        // 0.
        super(bindingComponent, root, 1, (TextView)  objects[15], (TextView)  objects[16], (MaterialButton)  objects[7], (View)  objects[4], (ImageButton)  objects[10], (ImageButtonItemBinding) ( objects[3]), (MaterialCardView)  objects[8], (TextInputEditText)  objects[12], (TextInputEditText)  objects[14], (TextInputLayout)  objects[11], (TextInputLayout)  objects[13], (TextView)  objects[9], (TextView)  objects[6], (TextView)  objects[2], (TextView)  objects[1], (TextView)  objects[5]);

        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding((ImageButtonItemBinding) ( objects[3]) );
        ((ConstraintLayout)  objects[0]).setTag(null);
        // The layout tags on the bound views were only needed to find them, so they are cleared.
        totalDaysText.setTag(null);
        topicNameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4;
        }
        // The included layout is invalidated as well, so a full refresh also redraws the date
        // range.
        layoutDateRange.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (layoutDateRange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                // Field 0 is the only observed field; any other id returns false.
                return onChangeHeaderLabel((ImageButtonItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLabel(ImageButtonItemBinding HeaderLabel, int fieldId) {
        switch (fieldId) {
            // Only property id 0 sets bit 0x1 and returns true, which asks the framework to
            // rebind. Because 0x1 & 0x6 is zero, that pass leaves the two texts as they are.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTopicItem(LessonPlanByClassSubjectResponse.LessonItem.TopicItem TopicItem) {
        this.topicItem = TopicItem;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        // Observers are told that property id 20 changed.
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The topic is read after the flags are cleared, so a topic set during this pass is used
        // now and also triggers another pass.
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem item = this.topicItem;
        String daysText = null;
        Object topicItemTotalDays = null;
        String topicItemTopicName = null;

        // Example: after setTopicItem the flags are 0x2, and 0x2 & 0x6 = 0x2, so the name and days
        // are read and written. After invalidateAll, 0x4 & 0x6 = 0x4 does the same.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null topic leaves both values null, so both views are written with null.
            if (item != null) {
                topicItemTopicName = item.getTopicName();
                topicItemTotalDays = item.getTotalDays();
            }
            // With no topic the days text stays empty.
            daysText = item == null ? null : util.StringConcat.concat("( " + topicItemTotalDays, " days)");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(totalDaysText, daysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(topicNameText, topicItemTopicName);
        }
        // The included binding's pending work runs after this row's own, on every pass.
        executeBindingsOn(layoutDateRange);
    }
}
