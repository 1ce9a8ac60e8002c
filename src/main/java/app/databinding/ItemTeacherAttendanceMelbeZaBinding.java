/*
 * Binds the item_teacher_attendance_monthly_log layout and exposes two MaterialCardViews and six
 * TextViews as public final fields. The static inflate methods inflate that layout through
 * DataBindingUtil. The public constructor turns the view tree into a nine-slot array, and the
 * private constructor casts each slot into its matching field. It then clears the root's layout
 * tag and registers itself on the root. With no declared variables, invalidateAll and
 * executeBindings only set and clear a one-bit dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_attendance_monthly_log, found there by the tag layout/item_teacher_attendance_monthly_log_0.
 */
public class ItemTeacherAttendanceMelbeZaBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values are array slots, from cardBackground at 1 through workingHour at 8, in the same
        // order as the fields and constructor parameters.
        sViewsWithIds.put(R.id.cardBackground, 1);
        sViewsWithIds.put(R.id.day, 2);
        sViewsWithIds.put(R.id.inTime, 3);
        sViewsWithIds.put(R.id.outTime, 4);
        sViewsWithIds.put(R.id.remarks, 5);
        sViewsWithIds.put(R.id.statusCard, 6);
        sViewsWithIds.put(R.id.weekday, 7);
        sViewsWithIds.put(R.id.workingHour, 8);
    }

    /**
     * Both card fields are MaterialCardView: cardBackground comes from slot 1 and statusCard from
     * slot 6.
     */
    public final MaterialCardView cardBackground;
    public final TextView day;
    public final TextView inTime;
    public final TextView outTime;
    public final TextView remarks;
    public final MaterialCardView statusCard;
    public final TextView weekday;
    public final TextView workingHour;

    /**
     * Assigns the eight views as given; the private constructor calls it, and subclasses can too.
     */
    protected ItemTeacherAttendanceMelbeZaBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardBackground, TextView day, TextView inTime, TextView outTime, TextView remarks, MaterialCardView statusCard, TextView weekday, TextView workingHour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBackground = cardBackground;
        this.day = day;
        this.inTime = inTime;
        this.outTime = outTime;
        this.remarks = remarks;
        this.statusCard = statusCard;
        this.weekday = weekday;
        this.workingHour = workingHour;
    }

    /**
     * Set to -1 when the protected constructor runs, then to 0x1 by invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemTeacherAttendanceMelbeZaBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots are the eight ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemTeacherAttendanceMelbeZaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, remarks is registered at 5, so bindings[5] is cast to TextView and passed
        // as the fifth view argument.
        this(bindingComponent, root, 0, (MaterialCardView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (MaterialCardView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        // After this call, the root view's tag holds this binding instead of the layout tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind runs later, not inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so this always returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ItemTeacherAttendanceMelbeZaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the layout resolves to this class.
        return (ItemTeacherAttendanceMelbeZaBinding) inflateInternal(inflater, R.layout.item_teacher_attendance_monthly_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherAttendanceMelbeZaBinding inflate(LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container.
        return (ItemTeacherAttendanceMelbeZaBinding) inflateInternal(inflater, R.layout.item_teacher_attendance_monthly_log, null, false, DataBindingUtil.getDefaultComponent());
    }
}
