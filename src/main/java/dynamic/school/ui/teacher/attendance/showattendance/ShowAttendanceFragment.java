/*
 * Shows one past online class, its subject, time of day span and class with section, taken from
 * the navigation arguments, puts its duration in the options menu and loads its attendance through
 * the API. NavArgsLazy parses the arguments on the first getSelectedClass call, using
 * ArgumentsProvider to fetch the Bundle, so the fragment must have arguments before onCreateView
 * or onCreateOptionsMenu runs. onCreate prepares ApiServiceViewModel with the API service, and
 * onCreateView fills the header and then starts the attendance load keyed by the class's
 * transaction id, observed on the view lifecycle.
 */
package dynamic.school.ui.teacher.attendance.showattendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.attendance.ShowAttendanceFragmentArgs;
import app.dashboard.ui.DashboardFragment;
import databinding.FragmentShowAttendanceBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.binding.BindingInflater;
import kotlin.jvm.internal.Reflection;
import coroutines.CoroutineLauncher;
import androidx.navigation.NavArgsLazy;
import app.notification.coroutines.ResourceObserver;
import kotlin.jvm.internal.Intrinsics;
import app.util.DateHelper;
import app.dialogs.ApiServiceViewModel;
import app.dialogs.OnlineClassAttendanceCoroutine;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.notification.TransIdModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lalBatSecSch.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowAttendanceFragment extends DashboardFragment {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Parsed into ShowAttendanceFragmentArgs on first access; reading it throws
     * IllegalStateException through ArgumentsProvider if the fragment has no arguments.
     */
    public final NavArgsLazy selectedClass =
            new NavArgsLazy<ShowAttendanceFragmentArgs>
            (Reflection.getOrCreateKotlinClass(ShowAttendanceFragmentArgs.class), new ArgumentsProvider(this));

    public FragmentShowAttendanceBinding binding;
    /**
     * Created in onCreate with its apiService set; onCreateView reads it to start the attendance
     * load.
     */
    public ApiServiceViewModel architechture;

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the framework call onCreateOptionsMenu, which adds the item showing the duration.
        setHasOptionsMenu(true);
        architechture =
      (new ViewModelProvider(this))
      .get(ApiServiceViewModel.class);

        AppComponent acomponent=
        MyApp.getAppComponent();
        ApiServiceViewModel viewModel=
        architechture;
        if (viewModel!=null
        )
          viewModel.apiService=
        ((AppComponent2) acomponent).apiService.get();
        else {
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void onCreateOptionsMenu(
            @NotNull Menu menu, @NotNull MenuInflater inflater) {

        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.online_exam_attendance_item_menu, menu);
        MenuItem menuItem=
        menu.findItem(R.id.lateMin);
        View actionView=
        menuItem.getActionView();
        TextView durationView=
        null;
        // The item's action view and its tvDuration child may both be absent; in either case the
        // duration is simply not shown.
        if (actionView
             !=null)
          durationView=
        (TextView) actionView.findViewById(R.id.tvDuration);

        // Example: a duration of 45 shows as 45 with "min" on the line below.
        if (durationView
             !=null)
          durationView.setText(getSelectedClass().pastOnlineClass.getDuration() + "\nmin");
    }

    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding=
        (FragmentShowAttendanceBinding)
        BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_show_attendance, container, false, "inflate(inflater, R.layo…ndance, container, false)");

        ShowAttendanceFragmentArgs arguments = getSelectedClass();
        PastOnlineClassListModel.DataColl dataColl = arguments.pastOnlineClass;
        FragmentShowAttendanceBinding attendanceBinding=
        binding;
        if (attendanceBinding!=null) {
            attendanceBinding.tvSubjectName.setText(dataColl.getSubjectName());
            TextView textView = attendanceBinding.tvTime;
            StringBuilder sb = new StringBuilder();
            DateHelper dateUtils2 = DateHelper.instance;
            // Both times go through DateHelper.toTimeOfDay and are joined as "start - end " with a
            // trailing space.
            sb.append(dateUtils2.toTimeOfDay(dataColl.getStartDateTimeAD()));
            sb.append(" - ");
            sb.append(dateUtils2.toTimeOfDay(dataColl.getEndDateTimeAD()));
            sb.append(" ");
            textView.setText(sb.toString());

            TextView textView2 = attendanceBinding.tvClassSection;
            // Example: class "Four" and section "A" show as "Four-A".
            textView2.setText(dataColl.getClassName() + "-" + dataColl.getSectionName());

            int tranId = dataColl.getTranId();
            // Only the class's transaction id goes into the request model for the attendance load.
            TransIdModel transIdModel = new TransIdModel(tranId);
            ApiServiceViewModel viewModel = architechture;
            if (viewModel!=null) {
                // The result reaches an observer bound to the view lifecycle, which gets the
                // fragment to show it.
                CoroutineLauncher.liveData(null, 0L, new OnlineClassAttendanceCoroutine(viewModel, transIdModel, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 26));
                ViewDataBinding dataBinding = this.binding;
                if (dataBinding!=null)
                    return dataBinding.getRoot();
                else Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        } else Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Reached only after one of the helpers above, which always throw; it lets the method
        // compile, since those branches do not return.
        throw null;
    }

    /**
     * The first call triggers the lazy parse; later calls get the value NavArgsLazy holds.
     */
    public final ShowAttendanceFragmentArgs getSelectedClass() {
        return (ShowAttendanceFragmentArgs) this.selectedClass.getValue();
    } //getSelectedClass()
}
