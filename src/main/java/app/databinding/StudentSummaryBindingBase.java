/*
 * Exposes the views of the student-wise attendance summary screen: an auto-complete text field and
 * a text input layout, a calendar, a horizontal month list, and three included layouts held as
 * their own binding objects. Views inside the includes are reached through cardSchoolDays,
 * chartCard and spinnerThree rather than as fields here. The inflate pair builds
 * student_wise_att_summary_fragment with or without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elmenix.merocalendar.MeroCalendarView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout student_wise_att_summary_fragment.
 */
public abstract class StudentSummaryBindingBase extends ViewDataBinding {
    public final AutoCompleteTextView actvStudent;
    public final CardSchoolDaysBinding cardSchoolDays;
    public final ChartCardBinding chartCard;
    public final SpinnerThreeBinding spinnerThree;
    public final MeroCalendarView meroCalendarView;
    public final RecyclerView rvHorizontalMonths;
    public final TextInputLayout tilStudent;

    /**
     * Each argument is stored unchanged in the field of the same name. The nested bindings already
     * exist when they are passed in, so this class never inflates them itself.
     */
    protected StudentSummaryBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actvStudent, CardSchoolDaysBinding cardSchoolDays, ChartCardBinding chartCard, SpinnerThreeBinding spinnerThree, MeroCalendarView meroCalendarView, RecyclerView rvHorizontalMonths, TextInputLayout tilStudent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvStudent = actvStudent;
        this.cardSchoolDays = cardSchoolDays;
        this.chartCard = chartCard;
        this.spinnerThree = spinnerThree;
        this.meroCalendarView = meroCalendarView;
        this.rvHorizontalMonths = rvHorizontalMonths;
        this.tilStudent = tilStudent;
    }

    public static StudentSummaryBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StudentSummaryBindingBase) inflateInternal(inflater, R.layout.student_wise_att_summary_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentSummaryBindingBase inflate(LayoutInflater inflater) {
        return (StudentSummaryBindingBase) inflateInternal(inflater, R.layout.student_wise_att_summary_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
