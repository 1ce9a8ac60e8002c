/*
 * Runs one of sixteen actions, chosen by the type code passed at construction, and casts target to
 * the object that action needs: a fragment, an activity or a view binding. Each case does one
 * thing and then returns. Cases navigate, dismiss or build and show dialogs, ask for storage
 * permission before downloading, build and save a lesson plan, clear an input, reveal a view, or
 * start a payment. Any type outside 0 to 14 falls to the default case, which expects a
 * PaymentActivity. A target whose class does not match its type throws ClassCastException on the
 * first click.
 */
package click;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.dashboard.ui.DashboardFragment;
import app.databinding.DialogInputBinding;
import app.databinding.LessonItemBindingBase;
import app.databinding.ThreeImageBinding;
import app.homework.ClickDispatcher;
import app.homework.ViewClickListener;
import app.homework3.ActionAssignmentListToAddHomework;
import teacher.lms.LessonAssignmentTabFragment;
import lessonplan.LessonPlanViewModel;
import androidx.navigation.NavController;
import ktx.NavControllerHelper;
import homework2.PendingHomeworkFragment;
import pub.devrel.easypermissions.EasyPermissions;
import refs.AlertDialogHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassReference;
import app.sendnotice.SendNoticeFragment;
import teacher.details.EndDateListener;
import app.teacher.CreateTaskFragment;
import analysis.ResourceObserver;
import app.util.DialogImageHelper;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.advance.list.AdvanceListFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import java.util.Objects;

// Shared click listener; type selects which screen action runs on target.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Codes 0 to 14 have their own case, and every other value
     * reaches the default.
     */
    public final int type;
    public final Object target;

    public ClickHandler(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
      int index;
      switch (type) {
          case 0: {
              AdvanceListFragment fragment = (AdvanceListFragment) target;
              index = AdvanceListFragment.defaultPosition;

              NavController navController = NavControllerHelper.findNavController(fragment);
              // The null arguments navigate with no bundle and no navigation options.
              navController.navigate(R.id.action_advanceList_to_advanceRequest, null, null);
              return;
          }
          case 1: {
              Fragment fragment = (AttendanceRecordFragment) target;
              index = AttendanceRecordFragment.DEFAULT_SELECTION;

              // Hands the click to the activity's back handling, which leaves the screen as the
              // system back button would.
              fragment.requireActivity().onBackPressed();
              return;
          }
          case 2: {
              TeacherHomeFragment fragment = (TeacherHomeFragment) target;
              index = TeacherHomeFragment.DEFAULT_STATE;

              NavController navController = NavControllerHelper.findNavController(fragment);
              navController.navigate(R.id.action_teacherHomeFragment_to_notificationFragment, null, null);
              return;
          }
          case 3: {
              AddHomeworkFragment fragment = (AddHomeworkFragment) target;
              index = AddHomeworkFragment.DEFAULT_VALUE;

              // The upload dialog may not have been created yet, so a null field just makes the
              // click do nothing.
              AlertDialog dialog = fragment.uploadDialog;
              if (dialog != null) {
                  dialog.dismiss();
              }
              return;
          }
          case 4: {
              CheckHomeworkFragment fragment = (CheckHomeworkFragment) target;
              index = CheckHomeworkFragment.INITIAL_INDEX;

              if (!fragment.fileUrls.isEmpty()) {
                  // Only below API 29 does the download first need the WRITE_EXTERNAL_STORAGE
                  // grant. From API 29 up, files download straight away.
                  if (Build.VERSION.SDK_INT < 29) {
                      if (fragment.fileUrls.isEmpty()) {
                          return;
                      }

                      if (!EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                          // The request runs asynchronously with request code 201. This click
                          // returns without downloading, so the user must click again once
                          // permission is granted.
                          EasyPermissions.requestPermissions(fragment, "You need to grant write permission for downloading file(s)", 201,
                                  "android.permission.WRITE_EXTERNAL_STORAGE");
                          return;
                      }
                  }

                  fragment.downloadFiles(fragment.fileUrls);
              }
              return;
          }
          case 5: {
              Fragment fragment = (PendingHomeworkFragment) target;
              index = PendingHomeworkFragment.NO_SELECTION;

              SendNoticeFragment sendNoticeFragment = new SendNoticeFragment();
              // Links the notice dialog to the pending-homework fragment under request code 1.
              sendNoticeFragment.setTargetFragment(fragment, 1);
              FragmentManager fragmentManager = fragment.getFragmentManager();
              // A null manager, for example when the fragment is not attached, means no dialog is
              // shown.
              if (fragmentManager != null) {
                  sendNoticeFragment.show(fragmentManager, "send_notice_frag");
              }
              return;
          }
          case 6: {
              HomeworkListFragment fragment = (HomeworkListFragment) target;
              index = HomeworkListFragment.DEFAULT_POSITION;

              String homeworkType = fragment.homeworkType;
              // Only the exact strings "Assignment List" and "HomeWork List" navigate. Any other
              // value, including null, does nothing. Both paths build the same action and differ
              // only in the enum they pass.
              if (Objects.equals(homeworkType, "Assignment List")) {
                  NavController navController = NavControllerHelper.findNavController(fragment);
                  HomeWorkOrAssignment hwAssignment = HomeWorkOrAssignment.ASSIGNMENT;
                  ActionAssignmentListToAddHomework action = new ActionAssignmentListToAddHomework(hwAssignment, false, null);

                  navController.navigate(action);
              } else {
                  if (!Objects.equals(homeworkType, "HomeWork List")) {
                      return;
                  }

                  NavController navController = NavControllerHelper.findNavController(fragment);
                  HomeWorkOrAssignment hwHomework = HomeWorkOrAssignment.HOMEWORK;
                  ActionAssignmentListToAddHomework action = new ActionAssignmentListToAddHomework(hwHomework, false, null);

                  navController.navigate(action);
              }
              return;
          }
          case 7: {
              Fragment fragment = (LeaveRequestFragment) target;
              index = LeaveRequestFragment.DEFAULT_CODE;

              // The holder lets the three frame listeners, created before the dialog exists, reach
              // it once it is stored in the holder.
              kotlin.jvm.internal.Ref.ObjectRef<AlertDialog> mAlertDialog = new kotlin.jvm.internal.Ref.ObjectRef<>();

              AlertDialog.Builder alertDialogBuildergg = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
              ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()),
                      R.layout.dialog_file_choose_option_new, null, false);
              ThreeImageBinding dialog = (ThreeImageBinding) binding;
              alertDialogBuildergg.setView(dialog.getRoot());
              alertDialogBuildergg.setCancelable(true);
              dialog.frameOne.setOnClickListener(new app.teacher.homework.ClickHandler(fragment, mAlertDialog, 4));
              dialog.frameTwo.setOnClickListener(new ClickDispatcher(fragment, mAlertDialog, 10));
              dialog.frameThree.setOnClickListener(new ViewClickListener(fragment, mAlertDialog, 11));
              // The listeners are attached before create, and the holder's element is filled right
              // after, so any tap after show finds the dialog.
              AlertDialog createdDialog = alertDialogBuildergg.create();
              mAlertDialog.element = createdDialog;
              if (createdDialog != null) {
                  createdDialog.setCanceledOnTouchOutside(true);
              }

              AlertDialog styledDialog = mAlertDialog.element;
              if (styledDialog != null) {
                  Window window = styledDialog.getWindow();
                  if (window != null) {
                      // A colour of 0 is fully transparent, so only the inflated layout's own
                      // background shows.
                      window.setBackgroundDrawable(new ColorDrawable(0));
                  }
              }

              AlertDialog currentDialog = mAlertDialog.element;
              // The dialog was just created, so it is not yet showing and show is called. The
              // check guards against showing it twice.
              if (currentDialog != null && !currentDialog.isShowing()) {
                  mAlertDialog.element.show();
              }
              return;
          }
          case 8: {
              AddLessonFragment fragment = (AddLessonFragment) target;
              index = AddLessonFragment.DEFAULT_INDEX;

              // Called before the null check on lessonPlan, so it runs even when no plan exists
              // and nothing is sent.
              DashboardFragment.showProgress(fragment, null, null, 3, null);
              LessonPlanByClassSubjectResponse lessonPlan = fragment.lessonPlan;
              if (lessonPlan != null) {
                  String selectedSection = fragment.selectedSection;
                  Integer classId;
                  if (selectedSection != null) {
                      // A non-numeric section throws NumberFormatException. A null section leaves
                      // classId null, which requireNonNull then rejects with NullPointerException
                      // before any request.
                      classId = Integer.parseInt(selectedSection);
                  } else {
                      classId = null;
                  }

                  lessonPlan.setClassId(Objects.requireNonNull(classId));
                  Integer selectedClassId = fragment.selectedClassId;

                  // The subject id is taken from selectedClassId, and a null value throws here
                  // before the save.
                  lessonPlan.setSubjectId(Objects.requireNonNull(selectedClassId));
                  // The lesson count is taken from the list itself, so a plan holding 4 lessons is
                  // sent with noOfLesson 4.
                  lessonPlan.setNoOfLesson(lessonPlan.getLessonList().size());
                  LessonPlanViewModel viewModel = fragment.viewModel;
                  // Observing with the view lifecycle owner ties the result callback to the
                  // fragment's view, so it stops once that view is destroyed.
                  viewModel.addLessonPlan(lessonPlan).observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 28));
              }
              return;
          }
          case 9: {
              DialogInputBinding binding = (DialogInputBinding) target;

              // Setting null text empties the input field.
              binding.input.setText(null);
              return;
          }
          case 10: {
              LessonItemBindingBase binding = (LessonItemBindingBase) target;

              // Only reveals the view. This case never hides it again.
              binding.hiddenView.setVisibility(View.VISIBLE);
              return;
          }
          case 11: {
              LessonAssignmentTabFragment fragment = (LessonAssignmentTabFragment) target;
              index = LessonAssignmentTabFragment.ID;

              fragment.onClose.invoke();
              return;
          }
          case 12: {
              MarkEntryFragment fragment = (MarkEntryFragment) target;
              index = MarkEntryFragment.NO_FLAGS;

              fragment.uploadMarks();
              return;
          }
          case 13: {
              Fragment fragment = (MyToDoListFragment) target;
              index = MyToDoListFragment.DEFAULT_INDEX;

              CreateTaskFragment bottomSheetTaskAdd = new CreateTaskFragment();

              // The tag is the Kotlin simple name, CreateTaskFragment. The sheet is added to the
              // activity's fragment manager, not the fragment's child manager.
              bottomSheetTaskAdd.show(fragment.requireActivity().getSupportFragmentManager(),
                      ((ClassReference) Reflection.getOrCreateKotlinClass(CreateTaskFragment.class)).getSimpleName());
              return;
          }
          case 14: {
              EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) target;
              index = EditTeacherProfileFragment.DEFAULT_INDEX;

              DialogImageHelper helper = DialogImageHelper.INSTANCE;
              Context context = fragment.requireContext();
              EndDateListener listener = new EndDateListener(fragment);
              // Using the child fragment manager ties the date picker to this fragment rather than
              // to the activity.
              FragmentManager childFragmentManager = fragment.getChildFragmentManager();

              DialogImageHelper.showDatePicker(helper, context, listener, childFragmentManager, false, 0L, 16);
              return;
          }
          default: {
              // Reached for every type not listed above, including negative codes, so the target
              // must then be a PaymentActivity.
              PaymentActivity activity = (PaymentActivity) target;
              index = PaymentActivity.DEFAULT_INT;

              activity.startPayment(2);
              return;
          }
      }
    }
}
