package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_student_stdwisesumm.
 */
public abstract class CardSchoolDaysBinding extends ViewDataBinding {
    /** The yearly summary and the present/absent/late/leave cards, included in the layout by id. */
    public final YearlyAttendanceSummaryLayoutBinding layoutYear;
    public final AttendanceSummaryBinding layoutPresentAbsentLateLeave;
    public final TextView tvTitle;
    protected String mTitle;

    protected CardSchoolDaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutYear = DataBindingUtil.bind(_root.findViewById(R.id.layoutYear));
        this.layoutPresentAbsentLateLeave = DataBindingUtil.bind(_root.findViewById(R.id.layoutPresentAbsentLateLeave));
        // The cards' date header belongs to the dashboard that picks the range; this summary's month comes from its screen.
        this.layoutPresentAbsentLateLeave.toolbar.getRoot().setVisibility(View.GONE);
        this.tvTitle = _root.findViewById(R.id.tvTitle);
    }

    /** The summary's heading, shown in tvTitle. */
    public void setTitle(String title) {
        this.mTitle = title;
        tvTitle.setText(title);
    }

    public String getTitle() {
        return mTitle;
    }

    public static CardSchoolDaysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CardSchoolDaysBinding) inflateInternal(inflater, R.layout.layout_student_stdwisesumm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CardSchoolDaysBinding inflate(LayoutInflater inflater) {
        return (CardSchoolDaysBinding) inflateInternal(inflater, R.layout.layout_student_stdwisesumm, null, false, DataBindingUtil.getDefaultComponent());
    }
}
