package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_exam_routine.
 */
public abstract class ExamScheduleBindingBase extends ViewDataBinding {
    public final TextView benchNoText;
    public final TextView dateText;
    public final View group;
    public final TextView notesText;
    public final TextView paperText;
    public final TextView roomText;
    public final TextView subjectText;
    public final TextView timeText;

    protected ExamScheduleBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView benchNoText, TextView dateText, View group, TextView notesText, TextView paperText, TextView roomText, TextView subjectText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benchNoText = benchNoText;
        this.dateText = dateText;
        this.group = group;
        this.notesText = notesText;
        this.paperText = paperText;
        this.roomText = roomText;
        this.subjectText = subjectText;
        this.timeText = timeText;
    }

    public static ExamScheduleBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ExamScheduleBindingBase>inflateInternal(inflater, R.layout.item_exam_routine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ExamScheduleBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ExamScheduleBindingBase>inflateInternal(inflater, R.layout.item_exam_routine, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ExamScheduleBindingBase bind(View view) {
        return (ExamScheduleBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_exam_routine);
    }
}
