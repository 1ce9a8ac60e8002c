/*
 * Gives typed, final access to the views of one exam routine list item: a card, a container, a
 * constraint Group, and text views for subject, date, time, paper, room, bench and notes along
 * with their labels. The constructor only stores the views it is handed. Inflation goes through
 * ViewDataBinding.inflateInternal with the item_exam_routine layout, and the result is cast to
 * this type.
 */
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
    public final LinearLayout group;
    /**
     * A constraint Group applies its visibility to every view it references, so one call on this
     * field shows or hides several views together.
     */
    public final Group grpStudentExam;
    public final MaterialCardView cardView;
    public final TextView tvBench;
    public final TextView roomText;
    public final TextView tvPaper;
    public final TextView tvR;
    public final TextView tvRoom;
    public final TextView subjectText;
    public final TextView timeText;
    public final TextView paperText;
    public final TextView benchNoText;
    public final TextView dateText;
    public final TextView notesText;

    /**
     * Each argument is stored unchanged in the field of the same name; many arguments share the
     * TextView type, so views passed in the wrong order still compile but land in the wrong
     * fields.
     */
    protected ExamScheduleBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout group, Group grpStudentExam, MaterialCardView cardView, TextView tvBench, TextView roomText, TextView tvPaper, TextView tvR, TextView tvRoom, TextView subjectText, TextView timeText, TextView paperText, TextView benchNoText, TextView dateText, TextView notesText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.grpStudentExam = grpStudentExam;
        this.cardView = cardView;
        this.tvBench = tvBench;
        this.roomText = roomText;
        this.tvPaper = tvPaper;
        this.tvR = tvR;
        this.tvRoom = tvRoom;
        this.subjectText = subjectText;
        this.timeText = timeText;
        this.paperText = paperText;
        this.benchNoText = benchNoText;
        this.dateText = dateText;
        this.notesText = notesText;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; root also supplies the layout
     * params, so passing the list's parent sizes the item correctly even when it is not attached.
     */
    public static ExamScheduleBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamScheduleBindingBase) inflateInternal(inflater, R.layout.item_exam_routine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ExamScheduleBindingBase inflate(LayoutInflater inflater) {
        return (ExamScheduleBindingBase) inflateInternal(inflater, R.layout.item_exam_routine, null, false, DataBindingUtil.getDefaultComponent());
    }
}
