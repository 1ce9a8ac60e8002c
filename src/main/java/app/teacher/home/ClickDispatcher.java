/*
 * Routes clicks from many unrelated views through one listener. In onClick, kind picks a branch
 * and target is cast to the type that branch expects, then a single action runs on it. The
 * branches cover navigation, toggling UI state, stepping back a lesson count, uploading exam
 * results, opening a notice dialog or date picker, starting a payment and dismissing a held
 * dialog. The pairing of kind and target is fixed at construction and never checked, so a mismatch
 * fails with ClassCastException only when the view is clicked.
 */
package app.teacher.home;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.sendnotice.SendNoticeFragment;
import app.util.DialogImageHelper;
import app.fees.classwise.SearchListener;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import dynamic.school.data.model.teachermodel.AddExamResultDispatchParam;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;
import teacher.lessonplan.callbacks.ResponseObserver;
import coroutines.CoroutineLauncher;
import ktx.NavControllerHelper;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import logging.AppLogger;
import app.dashboard.ui.DashboardFragment;
import refs.AlertDialogHolder;
import app.databinding.AssignmentListFragmentBinding;
import app.databinding.CalendarBaseBinding;
import app.databinding.ContactRowBinding;
import app.databinding.TeacherLessonTopicBinding;
import ui.teacher.resultdispatch.AddExamResultDispatchAction;
import ui.teacher.resultdispatch.ResultDispatchViewModel;
import teacher.details.StartDateListener;

import java.util.ArrayList;
import java.util.List;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Receiver of the action; its runtime type must match the type the branch for kind casts to.
     */
    public final Object target;
    /**
     * Branch selector from 0 to 12; any other value makes a click do nothing.
     */
    public final int kind;


    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public void onClick(View v) {

        switch (kind) {
            case 0:
                //open achievements
                final TeacherHomeFragment homeFragment = (TeacherHomeFragment) target;
                // Navigates with the home fragment's controller, passing no arguments and no
                // navigation options.
                NavControllerHelper.findNavController(homeFragment)
                        .navigate(R.id.action_teacherHomeFragment_to_achievementFragment, null, null);
                break;

            case 1:
                final PhotoEditor photoEditor = (PhotoEditor) target;
                // Sets black on every click rather than toggling between colours.
                photoEditor.setBrushColor(Color.BLACK);
                break;

            case 2:
                final AssignmentListFragmentBinding assignmentListBinding = (AssignmentListFragmentBinding) target;
                // Opens or closes the floating action menu depending on its current state.
                assignmentListBinding.fabMenu.toggle();
                break;
            case 3:
                final TeacherLessonTopicBinding teacherLessonTopicBinding = (TeacherLessonTopicBinding) target;
                // Only shows the content; no branch in this listener hides it again.
                teacherLessonTopicBinding.contentLayout.setVisibility(View.VISIBLE);
                break;
            case 4:
                //step back by one lesson
                final AddLessonFragment fragment = (AddLessonFragment) target;

                //you cannot remove item if size is 1
                if (fragment.lessonCount <= 1)
                    break;

                // Size stays 0 when the plan or its list is null, so the size check below is
                // skipped for any count above 1.
                int currentListSize = 0;
                if (fragment.lessonPlan != null) {
                    final List<LessonPlanByClassSubjectResponse.LessonItem> lessonList = fragment.lessonPlan.getLessonList();
                    if (lessonList != null)
                        currentListSize = lessonList.size();
                }

                if (fragment.lessonCount <= currentListSize) {
                    if (fragment.lessonPlan != null) {
                        final List<LessonPlanByClassSubjectResponse.LessonItem> lessonList = fragment.lessonPlan.getLessonList();
                        if (lessonList != null) {
                            // first would throw on an empty list, but here the size is at least
                            // lessonCount, which is at least 2.
                            final LessonPlanByClassSubjectResponse.LessonItem lessonItem = CollectionsKt.first(lessonList);
                        }
                    }
                }

                // Example: lessonCount 3 becomes 2, and the guard above stops the count from
                // dropping below 1.
                fragment.setLessonCount(fragment.lessonCount - 1);

                break;
            case 5:
                final CalendarBaseBinding myTaskListBaseBinding = (CalendarBaseBinding) target;
                myTaskListBaseBinding.calendarView.f();
                break;
            case 6:
                final OnlineClassListFragment onlineClassListFragment = (OnlineClassListFragment) target;
                onlineClassListFragment.fetchPreviousClasses(true);
                break;
            case 7:
                final ContactRowBinding resultRowBinding = (ContactRowBinding) target;
                // Flips the selection on each click, so two clicks restore the original state.
                resultRowBinding.selectableText.setSelected(!resultRowBinding.selectableText.isSelected());
                break;
            case 8:
                final ResultDispatchFragment resultDispatchFragment = (ResultDispatchFragment) target;
                // The loading dialog goes up before the request is built, so it stays visible
                // while params are mapped and the upload runs.
                DashboardFragment.showLoadingDialog(resultDispatchFragment, "Uploading...", null, 2, null);
                // The view model goes into AddExamResultDispatchAction, and the resulting LiveData
                // is observed with the view lifecycle owner, so delivery stops once the fragment's
                // view is destroyed.
                final ResultDispatchViewModel viewModel = resultDispatchFragment.getViewModel();

                //this code implements the result upload
                final List<ExamResultDispatchResponse> data = resultDispatchFragment.getAdapter().items;

                //now convert to parama
                final ArrayList<AddExamResultDispatchParam> params = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
                // collectionSizeOrDefault sizes the list to the row count, or to 10 if data is not
                // a Collection. Each row maps through asParam in adapter order, so params line up
                // with the rows.
                for (ExamResultDispatchResponse examResultDispatchResponse : data) {
                    params.add(examResultDispatchResponse.asParam());
                }

                //now upload data
                CoroutineLauncher.liveData(
                        null, 0L, new AddExamResultDispatchAction(viewModel, params, null), 3
                ).observe(resultDispatchFragment.getViewLifecycleOwner(), new ResponseObserver(resultDispatchFragment, 3));
                break;
            case 9:
                final StudentListFragment studentListFragment = (StudentListFragment) target;
                // Logs both the count and the full list before the dialog opens.
                AppLogger.INSTANCE.log("before sending list are  " + studentListFragment.students.size() + "  and " + studentListFragment.students);
                SendNoticeFragment sendNoticeFragment = new SendNoticeFragment();
                // Request code 1 identifies this dialog when it reports back to the student list
                // as its target.
                sendNoticeFragment.setTargetFragment(studentListFragment, 1);
                // With no fragment manager the dialog is created but never shown.
                if (studentListFragment.getFragmentManager() != null) {
                    sendNoticeFragment.show(studentListFragment.getFragmentManager(), "send_notice_frag");
                }
                break;
            case 10:
                final EditTeacherProfileFragment editTeacherProfileFragment = (EditTeacherProfileFragment) target;
                // Opens the date picker with the profile fragment's context and child fragment
                // manager; the picked date goes to StartDateListener.
                DialogImageHelper
                        .showDatePicker(
                                DialogImageHelper.INSTANCE,
                                editTeacherProfileFragment.requireContext(),
                                new StartDateListener(editTeacherProfileFragment),
                                editTeacherProfileFragment.getChildFragmentManager(),
                                false,
                                0L,
                                16
                        );
                break;
            case 11:
                final PaymentActivity paymentActivity = (PaymentActivity) target;
                paymentActivity.startPayment(1);
                break;
            case 12:
                final AlertDialogHolder alertDialog = (AlertDialogHolder) target;
                // The holder may still be empty; a null dialog makes the click do nothing.
                AlertDialog ad = (AlertDialog) alertDialog.value;
                if (ad != null)
                    ad.dismiss();
                break;
        }

    }


}
