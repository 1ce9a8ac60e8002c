/*
 * Binds the student attendance screen: toolbar and app bar, a month dropdown, month and subject
 * strips, a calendar view and two included summary cards. The constructor stores the views the
 * subclass passes in and copies three of them under second names. It then finds five more
 * subject-wise containers by id, each null when the layout lacks that id. The two static methods
 * inflate fragment_student_attendance through the data binding library and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elmenix.merocalendar.MeroCalendarView;
import com.google.android.material.appbar.AppBarLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_student_attendance.
 */
public abstract class CalendarBase extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CardView cvDropDown;
    public final ImageView ivHamburger;
    /**
     * Included CardSchoolDaysBinding for layout_student_stdwisesumm. Its own constructor hides the
     * date header of the attendance cards inside it.
     */
    public final CardSchoolDaysBinding studentSummaryBinding;
    public final SchoolDaysCardBinding schoolDaysBinding;
    public final LinearLayout llMonths;
    public final MeroCalendarView meroCalendarView;
    public final RecyclerView rvDropMenu;
    public final RecyclerView rvHorizontalMonths;
    public final RecyclerView rvHorizontalSubjects;
    public final Spinner spMonths;
    public final Toolbar toolbar;
    public final TextView tvToolbarTilte;
    /** The same includes and calendar under the names the attendance screen reads them by. */
    public final CardSchoolDaysBinding layoutAttendanceSummary;
    public final SchoolDaysCardBinding layoutCardSchoolDays;
    public final MeroCalendarView calendarView;
    /** Views of the subject-wise mode, looked up by id. */
    public final RecyclerView rvSubjects;
    public final View resultLayout;
    public final View subjectLayout;
    public final View subjectSelectorLayout;
    public final View attendanceLayout;

    /**
     * The concrete subclass supplies the views already mapped; this constructor only adds aliases
     * and id lookups.
     */
    protected CalendarBase(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CardView cvDropDown, ImageView ivHamburger, CardSchoolDaysBinding studentSummaryBinding, SchoolDaysCardBinding schoolDaysBinding, LinearLayout llMonths, MeroCalendarView meroCalendarView, RecyclerView rvDropMenu, RecyclerView rvHorizontalMonths, RecyclerView rvHorizontalSubjects, Spinner spMonths, Toolbar toolbar, TextView tvToolbarTilte) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cvDropDown = cvDropDown;
        this.ivHamburger = ivHamburger;
        this.studentSummaryBinding = studentSummaryBinding;
        this.schoolDaysBinding = schoolDaysBinding;
        this.llMonths = llMonths;
        this.meroCalendarView = meroCalendarView;
        this.rvDropMenu = rvDropMenu;
        this.rvHorizontalMonths = rvHorizontalMonths;
        this.rvHorizontalSubjects = rvHorizontalSubjects;
        this.spMonths = spMonths;
        this.toolbar = toolbar;
        this.tvToolbarTilte = tvToolbarTilte;
        this.layoutAttendanceSummary = studentSummaryBinding;
        this.layoutCardSchoolDays = schoolDaysBinding;
        this.calendarView = meroCalendarView;
        // The generic findViewById takes RecyclerView from the field type, so a view of another
        // type under rvSubjects would throw ClassCastException here.
        this.rvSubjects = _root.findViewById(R.id.rvSubjects);
        // These four are held as plain View. Callers can toggle their visibility directly but need
        // a cast for anything more specific.
        this.resultLayout = _root.findViewById(R.id.resultLayout);
        this.subjectLayout = _root.findViewById(R.id.subjectLayout);
        this.subjectSelectorLayout = _root.findViewById(R.id.subjectSelectorLayout);
        this.attendanceLayout = _root.findViewById(R.id.attendanceLayout);
    }

    /**
     * When attachToRoot is true, the screen is added to root. The cast throws unless the created
     * binding extends CalendarBase.
     */
    public static CalendarBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CalendarBase) inflateInternal(inflater, R.layout.fragment_student_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static CalendarBase inflate(LayoutInflater inflater) {
        return (CalendarBase) inflateInternal(inflater, R.layout.fragment_student_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
