/*
 * Binds the item_teacher_dashboard_class_attendance layout and exposes ten of its views as public
 * final fields: a ConstraintLayout Group, an ImageView, a LinearLayout, six TextViews and a
 * PieChart. The static inflate methods inflate that layout through DataBindingUtil. The public
 * constructor collects the views into an eleven-slot array with mapBindings, and the private
 * constructor casts slots 1 to 10 into the fields, clears the root's layout tag and registers
 * itself on the root. No variables are declared, so the bind cycle is just invalidateAll setting a
 * dirty bit and executeBindings clearing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.PieChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_dashboard_class_attendance, found there by the tag layout/item_teacher_dashboard_class_attendance_0.
 */
public class ItemTeacherDashboardClassAttendanceBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot from 1 to 10 in the order the fields and constructor parameters are
        // declared; slot 0 is the root.
        sViewsWithIds.put(R.id.groupDate, 1);
        sViewsWithIds.put(R.id.ivClass, 2);
        sViewsWithIds.put(R.id.layoutDetails, 3);
        sViewsWithIds.put(R.id.tvClassName, 4);
        sViewsWithIds.put(R.id.tvDay, 5);
        sViewsWithIds.put(R.id.tvMonth, 6);
        sViewsWithIds.put(R.id.tvPeriod, 7);
        sViewsWithIds.put(R.id.tvPresentPercent, 8);
        sViewsWithIds.put(R.id.tvSubject, 9);
        sViewsWithIds.put(R.id.viewPie, 10);
    }

    /**
     * A ConstraintLayout Group, whose visibility applies to every view it references.
     */
    public final androidx.constraintlayout.widget.Group groupDate;
    public final ImageView ivClass;
    public final LinearLayout layoutDetails;
    /**
     * Views are looked up once at construction, and callers set their contents directly because no
     * binding expression writes to them.
     */
    public final TextView tvClassName;
    public final TextView tvDay;
    public final TextView tvMonth;
    public final TextView tvPeriod;
    public final TextView tvPresentPercent;
    public final TextView tvSubject;
    /**
     * An MPAndroidChart PieChart, cast from slot 10.
     */
    public final PieChart viewPie;

    /**
     * Stores the given views; parameter order matches the slot order in sViewsWithIds.
     */
    protected ItemTeacherDashboardClassAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group groupDate, ImageView ivClass, LinearLayout layoutDetails, TextView tvClassName, TextView tvDay, TextView tvMonth, TextView tvPeriod, TextView tvPresentPercent, TextView tvSubject, PieChart viewPie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupDate = groupDate;
        this.ivClass = ivClass;
        this.layoutDetails = layoutDetails;
        this.tvClassName = tvClassName;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvPeriod = tvPeriod;
        this.tvPresentPercent = tvPresentPercent;
        this.tvSubject = tvSubject;
        this.viewPie = viewPie;
    }

    /**
     * -1 marks every bit dirty until invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemTeacherDashboardClassAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots are ten mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemTeacherDashboardClassAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvPresentPercent is put at 8, so bindings[8] is cast to TextView and passed
        // as the eighth view argument; a mismatched view type throws ClassCastException.
        this(bindingComponent, root, 0, (androidx.constraintlayout.widget.Group) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (PieChart) bindings[10]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Replaces the layout tag removed just above with this binding.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers the rebind instead of running it during this call.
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
        // The layout has no variables, so no id is accepted.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to views; clearing the flag makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    public static ItemTeacherDashboardClassAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root; the cast assumes this layout resolves
        // to this class.
        return (ItemTeacherDashboardClassAttendanceBinding) inflateInternal(inflater, R.layout.item_teacher_dashboard_class_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherDashboardClassAttendanceBinding inflate(LayoutInflater inflater) {
        return (ItemTeacherDashboardClassAttendanceBinding) inflateInternal(inflater, R.layout.item_teacher_dashboard_class_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
