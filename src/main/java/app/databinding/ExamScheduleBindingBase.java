package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_exam_routine.
 */
public abstract class ExamScheduleBindingBase extends ViewDataBinding {
    public final LinearLayout cvRoom;
    public final Group group;
    public final MaterialCardView mcvMain;
    public final TextView benchNoText;
    public final TextView notesText;
    public final TextView paperText;
    public final TextView dateText;
    public final TextView roomText;
    public final TextView subjectText;
    public final TextView timeText;
    public final TextView tvWeek;

    protected ExamScheduleBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cvRoom, Group group, MaterialCardView mcvMain, TextView benchNoText, TextView notesText, TextView paperText, TextView dateText, TextView roomText, TextView subjectText, TextView timeText, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvRoom = cvRoom;
        this.group = group;
        this.mcvMain = mcvMain;
        this.benchNoText = benchNoText;
        this.notesText = notesText;
        this.paperText = paperText;
        this.dateText = dateText;
        this.roomText = roomText;
        this.subjectText = subjectText;
        this.timeText = timeText;
        this.tvWeek = tvWeek;
    }

    public static ExamScheduleBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamScheduleBindingBase) inflateInternal(inflater, R.layout.item_exam_routine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ExamScheduleBindingBase inflate(LayoutInflater inflater) {
        return (ExamScheduleBindingBase) inflateInternal(inflater, R.layout.item_exam_routine, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ExamScheduleBindingBase bind(View view) {
        return (ExamScheduleBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_exam_routine);
    }
}
