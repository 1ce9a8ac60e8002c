/*
 * Builds the teacher's home dashboard from one SolnoLixViewModel, which onCreate supplies with the
 * API service and database DAO. onViewCreated starts every load. The quote, last logins and
 * birthdays go to lambda handlers through observeLiveData. The class schedule goes to a
 * ResourceObserver that also gets today's weekday, and today's absentees go to a second observer.
 * The last 30 days of homework feed both the homework handler and the class-name handler.
 * showHomeworkStats is static, takes the fragment as an argument and writes the summed homework
 * counts into the first card.
 */
package dynamic.school.ui.teacher.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.dashboard2.AbsenteeAdapter;
import app.dashboard2.BirthdayPagerLambda;
import app.dashboard2.ClassNamesLambda;
import app.dashboard2.ClassScheduleAdapter;
import app.dashboard2.HomeworkListLambda;
import app.dashboard2.LastLoginLambda;
import app.dashboard2.QuotesLambda;
import app.dashboard2.ResourceObserver;
import app.databinding.HomeDashboardBinding;
import app.di2.AppComponent2;
import app.util.DateHelper;
import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;
import java.util.Calendar;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import solnolix.SolnoLixViewModel;

/**
 * The teacher's dashboard: greeting and quote, last logins, today's classes, class-wise absentees,
 * homework of the last 30 days with a class filter, and birthdays.
 */
public final class TeacherDashboardFragment extends DashboardFragment {

    public HomeDashboardBinding binding;
    public SolnoLixViewModel viewModel;

    /** The class-wise absentee cards; app.callbacks.ResourceObserver kind 1 fills its classList. */
    public final Lazy<AbsenteeAdapter> statsAdapter = LazyKt.lazy(() -> new AbsenteeAdapter(0, false, position -> kotlin.Unit.INSTANCE));

    /** Shows the homework count and how many were checked, done and not done. */
    public static void showHomeworkStats(TeacherDashboardFragment fragment, List<HomeworkOrAssignmentListModel.DataColl> homeworks) {
        // Sums the per-homework totals. For example, two homeworks with 3 and 2 checked show
        // "Checked: 5", and an empty list leaves all three at 0 and a count of 0.
        int checked = 0, done = 0, notDone = 0;
        for (HomeworkOrAssignmentListModel.DataColl homework : homeworks) {
            checked += homework.getTotalChecked();
            done += homework.getTotalDone();
            notDone += homework.getTotalNotDone();
        }
        // Reads fragment.binding, so this can only run after onCreateView has assigned it.
        fragment.binding.tvAmountOne.setText(String.valueOf(homeworks.size()));
        fragment.binding.tvDetailOne.setText("Checked: " + checked + "  Done: " + done + "  Not done: " + notDone);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SolnoLixViewModel.class);
        AppComponent2 appComponent2 = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = appComponent2.apiService.get();
        viewModel.dbDao = appComponent2.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (HomeDashboardBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_dashboard, container, false, "inflate(inflater, R.layo\u2026hboard, container, false)");
        binding.rvThird.setAdapter(statsAdapter.getValue());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeLiveData((LiveData) viewModel.getTodayQuotes(), new QuotesLambda(this));
        observeLiveData((LiveData) viewModel.getLastLoginLog(), new LastLoginLambda(this));
        observeLiveData((LiveData) viewModel.getBirthDayList(), new BirthdayPagerLambda(this));
        // Today's upcoming classes (under the classes count that ResourceObserver kind 0 writes); the schedule's day ids follow Calendar's DAY_OF_WEEK.
        ClassScheduleAdapter classAdapter = new ClassScheduleAdapter(() -> kotlin.Unit.INSTANCE);
        binding.rvFifth.setAdapter(classAdapter);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. It is read once, when the view is
        // created, so a view kept open past midnight still uses the earlier day.
        viewModel.getClassSchedule().observe(getViewLifecycleOwner(), new ResourceObserver(classAdapter, this, Calendar.getInstance().get(Calendar.DAY_OF_WEEK)));
        DateHelper dateHelper = DateHelper.instance;
        // dateAfterDays(0) at both ends makes a single-day range for today.
        DateRangeModel today = new DateRangeModel(dateHelper.dateAfterDays(0), dateHelper.dateAfterDays(0));
        // qe.ResourceObserver kind 27 puts the absentees into dashboardData and shows them.
        viewModel.getAbsentees(today).observe(getViewLifecycleOwner(), new qe.ResourceObserver(this, 27));
        // Runs from 30 days back to today, and both homework subscriptions below use this same
        // range object.
        DateRangeModel lastMonth = new DateRangeModel(dateHelper.dateAfterDays(-30), dateHelper.dateAfterDays(0));
        observeLiveData((LiveData) viewModel.getHomeWorkList(lastMonth), new HomeworkListLambda(this));
        // HomeworkListLambda and ClassNamesLambda each observe the result of their own
        // getHomeWorkList call.
        observeLiveData((LiveData) viewModel.getHomeWorkList(lastMonth), new ClassNamesLambda(this));
    }
}
