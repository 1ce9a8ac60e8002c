/*
 * Holds fourteen TextViews of the item_teacher_group_result_summary layout plus two layout
 * variables, firstMarkVisible and secondMarkVisible. Both setters are abstract, so the binding
 * subclass built for the layout decides what setting a value does, while the getters here only
 * read the protected fields that subclass code fills. Views arrive through the constructor, and
 * the inflate methods create the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_group_result_summary.
 */
public abstract class ItemTeacherGroupResultSummaryBinding extends ViewDataBinding {
    public final TextView absentText;
    public final TextView attendanceText;
    public final TextView casteText;
    public final TextView divisionText;
    public final TextView gpGradeText;
    public final TextView gpaText;
    public final TextView obtainMarkText;
    public final TextView perText;
    public final TextView rankClassText;
    public final TextView rankSectionText;
    public final TextView resultText;
    public final TextView studentTypeText;
    public final TextView teacherCommentText;
    public final TextView totalFailText;
    /**
     * Typed as Object, so any value can be passed; each field is null until subclass code assigns
     * it.
     */
    protected Object mFirstMarkVisible;
    protected Object mSecondMarkVisible;

    protected ItemTeacherGroupResultSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView absentText, TextView attendanceText, TextView casteText, TextView divisionText, TextView gpGradeText, TextView gpaText, TextView obtainMarkText, TextView perText, TextView rankClassText, TextView rankSectionText, TextView resultText, TextView studentTypeText, TextView teacherCommentText, TextView totalFailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.absentText = absentText;
        this.attendanceText = attendanceText;
        this.casteText = casteText;
        this.divisionText = divisionText;
        this.gpGradeText = gpGradeText;
        this.gpaText = gpaText;
        this.obtainMarkText = obtainMarkText;
        this.perText = perText;
        this.rankClassText = rankClassText;
        this.rankSectionText = rankSectionText;
        this.resultText = resultText;
        this.studentTypeText = studentTypeText;
        this.teacherCommentText = teacherCommentText;
        this.totalFailText = totalFailText;
    }

    /**
     * Abstract: the binding subclass for the layout defines what happens to the value;
     * getFirstMarkVisible below does nothing but return mFirstMarkVisible.
     */
    public abstract void setFirstMarkVisible(Object firstMarkVisible);

    /**
     * Returns null until subclass code has stored a value in mFirstMarkVisible, for example before
     * the first setFirstMarkVisible call.
     */
    public Object getFirstMarkVisible() {
        return mFirstMarkVisible;
    }

    public abstract void setSecondMarkVisible(Object secondMarkVisible);

    /**
     * Like the first getter, yields null until mSecondMarkVisible has been assigned by subclass
     * code.
     */
    public Object getSecondMarkVisible() {
        return mSecondMarkVisible;
    }

    public static ItemTeacherGroupResultSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemTeacherGroupResultSummaryBinding) inflateInternal(inflater, R.layout.item_teacher_group_result_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherGroupResultSummaryBinding inflate(LayoutInflater inflater) {
        return (ItemTeacherGroupResultSummaryBinding) inflateInternal(inflater, R.layout.item_teacher_group_result_summary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
