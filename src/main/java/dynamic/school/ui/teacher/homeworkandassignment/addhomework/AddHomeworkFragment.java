package dynamic.school.ui.teacher.homeworkandassignment.addhomework;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.textfield.TextInputEditText;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.attendance6.AttendanceRecordViewModel;
import app.clicks.SwitchClickListener;
import app.dashboard.ui.AppSessionStore;
import app.databinding.FormEditBinding;
import app.di2.AppComponent2;
import app.homework.ClickDispatcher;
import app.homework.ViewClickListener;
import app.observer.NotificationMenuListener;
import app.teacher.homework.AddHomeworkCallback;
import app.teacher.homework.CheckedChangeHandler;
import app.teacher.homework.ClickHandler;
import app.teacher.homework.HomeworkFragmentArgs;
import app.teacher.homework.ResourceObserver;
import app.teacher.homework.TimePickerListener;
import app.util.SpinnerBindingsKt;
import com.melderel.utils.OnClickListenerWrapper;
import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.workmanager.AddHomeworkSyncWorker;
import coroutines.CoroutineLauncher;
import homework.GetHomeWorkTypeCoroutine;
import homework.HomeWorkViewModel;
import lessonplan.LessonPlanViewModel;

/**
 * Add or edit homework and assignment screen. Its listeners live in app.teacher.homework and the
 * shared click dispatchers; they read and write the public fields below.
 */
public final class AddHomeworkFragment extends Fragment {

    // Unused markers the listeners read beside their this$0 checks.
    public static final int DEFAULT_CODE = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int REQUEST_CODE = 0;

    /** Whether the screen edits an earlier homework, and which one. */
    public static final class EditState {
        public boolean isEditing;
        public OldHwForEditing oldHomework;
    }

    public FormEditBinding binding;
    public HomeWorkViewModel viewModel;
    public LessonPlanViewModel lessonPlanViewModel;
    public AttendanceRecordViewModel attendanceViewModel;
    public HomeWorkOrAssignment type = HomeWorkOrAssignment.HOMEWORK;
    public final EditState editState = new EditState();

    public String selectedClassId;
    public String selectedSection;
    public String selectedSubjectId;
    public String selectedAssignmentTypeId;
    public String homeworkTypeId;
    public String deadlineDate = "";
    public String redoDate = "";
    public String startTime = "";
    public String endTime = "";

    public LessonPlanByClassSubjectResponse lessonPlan;
    public List<LessonPlanByClassSubjectResponse.LessonItem> lessonList = new ArrayList<>();
    public ArrayList<String> lessonNames = new ArrayList<>();
    /** The lesson picked in the lesson dropdown, read when its topics are listed. */
    public final List<String> selectedLessons = new AbstractList<String>() {
        @Override
        public String get(int index) {
            return binding.sectionSpinnerField.getText().toString();
        }

        @Override
        public int size() {
            return 1;
        }
    };
    public ArrayList<String> topicNames = new ArrayList<>();

    public ArrayList<AttachFileModel> fileList = new ArrayList<>();

    public AlertDialog uploadDialog;
    public ProgressBar progressBar;
    public TextView tvUploadPercentage;
    public TextView tvCurrentUploadStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
        lessonPlanViewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(lessonPlanViewModel);
        attendanceViewModel = new ViewModelProvider(this).get(AttendanceRecordViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(attendanceViewModel);
        if (getArguments() != null && getArguments().containsKey("hwOrAssignment")) {
            HomeworkFragmentArgs args = HomeworkFragmentArgs.fromBundle(getArguments());
            type = args.hwOrAssignment;
            editState.isEditing = args.isEdit;
            editState.oldHomework = args.oldHwModelForEditing;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FormEditBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_add_homework, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FormEditBinding b = binding;
        // Class list from the local store; picking one loads its subjects.
        SpinnerBindingsKt.bindClassSpinner(b.spinnerFirst, attendanceViewModel.getClassSectionList(), "Select class",
                new SelectedSectionListener(this));
        b.actDeadlineDate.setOnClickListener(new ClickHandler(this, b, 0));
        b.addressInput.setOnClickListener(new ClickDispatcher(this, b, 6));
        b.actDeadlineTime.setOnClickListener(new ViewClickListener(this, b, 7));
        b.actReDoTime.setOnClickListener(new SwitchClickListener(this, b, 25));
        b.checkFirst.setOnCheckedChangeListener(new CheckedChangeHandler(b, 0));
        // The attachment field offers the file's sources; the Submit under the bar sends the form.
        b.textFirst.setOnClickListener(new OnClickListenerWrapper(this, 28));
        b.header.button.setOnClickListener(v -> submitHomework());
        // The save item of the toolbar (the activity's action bar) sends the form.
        setHasOptionsMenu(true);
        // Homework types fill the type dropdown; the picked type's id is sent with the homework.
        if (type == HomeWorkOrAssignment.HOMEWORK) {
            CoroutineLauncher.liveData(null, 0L, new GetHomeWorkTypeCoroutine(viewModel), 3)
                    .observe(getViewLifecycleOwner(), new analysis.ResourceObserver(this, 27));
        }
        // Assignment types fill the class dropdown of the assignment form.
        if (type == HomeWorkOrAssignment.ASSIGNMENT) {
            viewModel.getAssignmentType().observe(getViewLifecycleOwner(), new AddHomeworkCallback(this, 0));
        }
    }

    @Override
    public void onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        menu.findItem(R.id.save).setOnMenuItemClickListener(new NotificationMenuListener(this, 1));
        // The item shows its action layout, so a tap on that view is the item's click.
        menu.findItem(R.id.save).getActionView().setOnClickListener(v -> menu.performIdentifierAction(R.id.save, 0));
    }

    /** Called once a class is picked: the subject list of that class is loaded. */
    public static void onSectionSelected(AddHomeworkFragment fragment) {
        fragment.selectedClassId = fragment.selectedSection;
        fragment.attendanceViewModel.getSubjectList2(new ClassSectionReqModel(fragment.selectedClassId, "0", null))
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 0));
    }

    /** Tag 1 is the deadline date, any other tag the redo date. */
    public final void showDatePicker(TextInputEditText view, int tag) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            String date = year + "-" + (month + 1) + "-" + day;
            view.setText(date);
            if (tag == 1) {
                deadlineDate = date;
            } else {
                redoDate = date;
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public static void showTimePicker(AddHomeworkFragment fragment, Context context, TextInputEditText view, int kind, Object unused, int mask) {
        Calendar calendar = Calendar.getInstance();
        new TimePickerDialog(context, new TimePickerListener(view, kind, fragment),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    public static void showTimePicker$default(AddHomeworkFragment fragment, Context context, TextInputEditText view, int kind, Object unused, int mask) {
        showTimePicker(fragment, context, view, kind, unused, mask);
    }

    /** The save menu item and the save button send the form through the shared dispatcher. */
    public final void handleMenuClick() {
        submitHomework();
    }

    public final void submitHomework() {
        new observer.ClickDispatcher(this, 26).onClick(binding.getRoot());
    }

    public final void showMessage(String message) {
        android.widget.Toast.makeText(requireContext(), message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public final void hideProgress() {
    }

    public final void dismissLoadingDialog() {
        if (uploadDialog != null) {
            uploadDialog.dismiss();
        }
    }

    /** Saved offline by the add-homework request: the sync worker sends it once a network is back. */
    public final void onHomeworkSavedLocally() {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AddHomeworkSyncWorker.class).setConstraints(constraints).build();
        WorkManager.getInstance(requireContext()).enqueue(request);
    }

    // The save code reads the form under these names.
    public final String getClassId() {
        return selectedClassId == null ? "" : selectedClassId;
    }

    public final String getAssignmentClassId() {
        return getClassId();
    }

    public final String getSectionId() {
        return "0";
    }

    public final String getSubjectId() {
        return selectedSubjectId;
    }

    public final String getTeacherId() {
        return AppSessionStore.loginResponse == null ? "" : String.valueOf(AppSessionStore.loginResponse.getUserId());
    }

    /** The form has no title field: the picked topic is the homework's title. */
    public final String getTitleText() {
        return String.valueOf(binding.typeField.getText());
    }

    public final String getDescriptionText() {
        return String.valueOf(binding.emailInput.getText());
    }

    public final String getDueDateText() {
        return deadlineDate;
    }

    public final String getRemarksText() {
        return String.valueOf(binding.phoneInput.getText());
    }

    // The upload dialog's views, stored by the save code under these names.
    public final TextView getPercentageText() {
        return tvUploadPercentage;
    }

    public final void setPercentageText(TextView view) {
        tvUploadPercentage = view;
    }

    public final TextView getStatusText() {
        return tvCurrentUploadStatus;
    }

    public final void setStatusText(TextView view) {
        tvCurrentUploadStatus = view;
    }
}
