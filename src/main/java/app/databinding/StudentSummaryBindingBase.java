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
    public final AutoCompleteTextView spinnerThree;
    public final CardSchoolDaysBinding cardSchoolDaysBinding;
    public final ChartCardBinding chartCardBinding;
    public final SpinnerThreeBinding spinnerThreeBinding;
    public final MeroCalendarView meroCalendarView;
    public final RecyclerView chartCard;
    public final TextInputLayout cardSchoolDays;

    protected StudentSummaryBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView spinnerThree, CardSchoolDaysBinding cardSchoolDaysBinding, ChartCardBinding chartCardBinding, SpinnerThreeBinding spinnerThreeBinding, MeroCalendarView meroCalendarView, RecyclerView chartCard, TextInputLayout cardSchoolDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerThree = spinnerThree;
        this.cardSchoolDaysBinding = cardSchoolDaysBinding;
        this.chartCardBinding = chartCardBinding;
        this.spinnerThreeBinding = spinnerThreeBinding;
        this.meroCalendarView = meroCalendarView;
        this.chartCard = chartCard;
        this.cardSchoolDays = cardSchoolDays;
    }

    public static StudentSummaryBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<StudentSummaryBindingBase>inflateInternal(inflater, R.layout.student_wise_att_summary_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentSummaryBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.<StudentSummaryBindingBase>inflateInternal(inflater, R.layout.student_wise_att_summary_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static StudentSummaryBindingBase bind(View view) {
        return (StudentSummaryBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.student_wise_att_summary_fragment);
    }
}
