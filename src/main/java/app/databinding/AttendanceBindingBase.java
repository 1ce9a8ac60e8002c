/*
 * Holds direct references to the views of one item_std_past_class_attendance row: subject and
 * teacher names, date, class time, joined-at time, duration and a linear progress indicator. The
 * constructor copies each argument into its field, and the two static inflate methods create
 * instances.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_past_class_attendance.
 */
public abstract class AttendanceBindingBase extends ViewDataBinding {
    /**
     * A linear progress bar; its value range is whatever the caller sets on it.
     */
    public final LinearProgressIndicator progressIndicator;
    public final TextView tvJoinedAt;
    public final TextView tvTime;
    /**
     * tvClTm and tvClassTime are separate TextViews, one passed in for each name.
     */
    public final TextView tvClTm;
    public final TextView tvClassTime;
    public final TextView tvDate;
    public final TextView tvDuration;
    public final TextView tvSubjectName;
    public final TextView tvTeacherName;

    /**
     * Arguments arrive in field order and are stored one to one.
     */
    protected AttendanceBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearProgressIndicator progressIndicator, TextView tvJoinedAt, TextView tvTime, TextView tvClTm, TextView tvClassTime, TextView tvDate, TextView tvDuration, TextView tvSubjectName, TextView tvTeacherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressIndicator = progressIndicator;
        this.tvJoinedAt = tvJoinedAt;
        this.tvTime = tvTime;
        this.tvClTm = tvClTm;
        this.tvClassTime = tvClassTime;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherName = tvTeacherName;
    }

    /**
     * Inflates item_std_past_class_attendance with the default binding component.
     */
    public static AttendanceBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AttendanceBindingBase) inflateInternal(inflater, R.layout.item_std_past_class_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller adds the returned root view to a container itself.
     */
    public static AttendanceBindingBase inflate(LayoutInflater inflater) {
        return (AttendanceBindingBase) inflateInternal(inflater, R.layout.item_std_past_class_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
