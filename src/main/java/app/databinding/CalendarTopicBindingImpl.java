/*
 * Binds the calendar topic list layout. mapBindings fills 12 slots: the root ConstraintLayout at
 * slot 0, with two includes (attendance cards at 1, add data at 2), and views found by id at 3 to
 * 11. The constructor passes these slots to CalendarListBinding. Both includes are registered as
 * contained bindings, and every invalidate, pending check and binding pass forwards to them. Dirty
 * bits 0x1 and 0x2 track the two includes and 0x4 marks a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class CalendarTopicBindingImpl extends CalendarListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; its two include tags fill slots 1 and 2, which must match the
        // AttendanceCardsLayout and AddDataBinding casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_student_attendance_cards", "layout_add_data"},
            new int[] {1, 2},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_student_attendance_cards,
                dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPrevious, 3);
        sViewsWithIds.put(R.id.tvCurrentDate, 4);
        sViewsWithIds.put(R.id.ivNext, 5);
        sViewsWithIds.put(R.id.tvTopic, 6);
        sViewsWithIds.put(R.id.tvTopicSubTitle, 7);
        sViewsWithIds.put(R.id.horizontalMeroCalendar, 8);
        sViewsWithIds.put(R.id.llMain, 9);
        sViewsWithIds.put(R.id.llTableHeader, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    public CalendarTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CalendarTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two slots onFieldChange routes; the root itself is
        // not passed up and only has its tag cleared below.
        super(bindingComponent, root, 2
            , (com.elmenix.merocalendar.HorizontalMeroCalendarView) bindings[8]
            , (AddDataBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (AttendanceCardsLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Makes this binding the container of both includes, so their rebind requests come here.
        setContainedBinding(this.includedLayout);
        setContainedBinding(this.includedSecondary);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so 0x4 alone stands for a full rebind and any include bits
                // are dropped.
                mDirtyFlags = 0x4L;
        }
        includedSecondary.invalidateAll();
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, includedSecondary first; the result is true at
        // the first include that still has work.
        if (includedSecondary.hasPendingBindings()) {
            return true;
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the attendance cards and slot 1 is add data. Example: a whole-object change to
        // add data, onFieldChange(1, b, 0), sets 0x2 and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeAttendanceCards((AttendanceCardsLayout) object, fieldId);
            case 1 :
                return onChangeAddData((AddDataBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeAttendanceCards(AttendanceCardsLayout attendanceCards, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAddData(AddDataBinding addData, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so a flag set during their pass survives until the
            // next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedSecondary);
        executeBindingsOn(includedLayout);
    }
    // one bit per included binding, 0x4 marks a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
