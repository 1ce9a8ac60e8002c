/*
 * Binds the layout item_student_gpa_group_marks_obtained, a row of TextViews held in five final
 * fields: textSNo, textGPTH, textCR, textSubject and textGrade. The constructor assigns them once.
 * The inflate methods create the row and cast the binding made for it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_student_gpa_group_marks_obtained.
 */
public abstract class BaseGpaItemBinding extends ViewDataBinding {
    public final TextView textSNo;
    public final TextView textGPTH;
    public final TextView textCR;
    public final TextView textSubject;
    public final TextView textGrade;

    /**
     * The TextView parameters are matched by position only; swapping two would put each value in
     * the wrong column without any compile error.
     */
    protected BaseGpaItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textSNo, TextView textGPTH, TextView textCR, TextView textSubject, TextView textGrade, TextView e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textSNo = textSNo;
        this.textGPTH = textGPTH;
        this.textCR = textCR;
        this.textSubject = textSubject;
        this.textGrade = textGrade;
    }

    /**
     * An adapter that passes its RecyclerView as root must pass attachToRoot false, because the
     * RecyclerView adds the row itself.
     */
    public static BaseGpaItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseGpaItemBinding) inflateInternal(inflater, R.layout.item_student_gpa_group_marks_obtained, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseGpaItemBinding inflate(LayoutInflater inflater) {
        return (BaseGpaItemBinding) inflateInternal(inflater, R.layout.item_student_gpa_group_marks_obtained, null, false, DataBindingUtil.getDefaultComponent());
    }
}
