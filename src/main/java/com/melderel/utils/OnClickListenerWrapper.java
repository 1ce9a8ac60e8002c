/*
 * Dispatches view clicks to one of many small screen actions. An integer set at construction picks
 * the action, and the action works on a single stored object whose runtime type must match it. A
 * caller builds the listener with the object that action needs, such as a fragment, a data-binding
 * object, a list item or a dialog holder, and attaches it to a view. onClick then casts that
 * object and does one of several things: navigates, toggles a view, opens a viewer or picker, or
 * starts background work whose result is observed on a lifecycle. The listener itself holds only
 * its two final fields, so one instance can serve repeated clicks.
 */
package com.melderel.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dashboard.ui.DashboardFragment;

import app.databinding.CalendarListBinding;
import app.databinding.CheckHomeworkBinding;
import app.databinding.ItemAdminStudentsLeaveBinding;
import app.databinding.FragmentTicketListItemBinding;
import app.databinding.StudentInfoBindingBase;
import app.databinding.TextInputFormBinding;
import app.databinding.ThreeImageBinding;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import com.elmenix.ridegps.notification.NotificationActivity;

import app.observer.ResourceObserver3;

import daybook.DayBookDateRangeListener;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.teachermodel.AddExamWiseHeightWeightParam;
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;
import dynamic.school.ui.teacher.chat.chat.ChatFragment;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import evaluation.SubjectEvaluationSummaryFragment;

import events.ViewEventListener;

import app.jalbeno.JalbeNoFragment;

import app.balancesheet.ActionClickListener;
import app.balancesheet.MultiClickListener;

import app.heightweight.HeightWeightFragmentBase;
import heightweight.SaveHeightWeightBlock;

import app.util.DateRangePickerDialog;
import app.util.DialogImageHelper;
import app.util.ViewerSettings;

import ui.imageslider.ImageSlider;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;
import ktx.NavControllerHelper;

import app.myleave.StudentLeaveAdapter;

import leaveapprove.LeaveRequestAdapter;

import app.clicks.SwitchClickListener;

import kotlin.collections.CollectionsKt;

import logging.AppLogger;

import androidx.navigation.NavController;

import app.notification.coroutines.ReadAllNotificationCoroutine;

import pub.devrel.easypermissions.EasyPermissions;

import app.student.profile.DatePickListener;

import app.onlineexam.questionnaire.AnswerListener;
import app.onlineexam.questionnaire.QuestionFragment;

import app.onlineexam.status.SelectQuestionBottomSheet;

import refs.AlertDialogHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassReference;

import kotlin.text.StringsKt;

import app.callbacks.ResourceObserver;

import app.admin.support.TicketListAdapter;

import app.trialbalance.TrialBalanceDateListener;

import app.visitors.VisitorLogAdapter;

/** Click listener that runs one of several screen actions, chosen by {@code kind}. */
public final class OnClickListenerWrapper implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 28 each have their own case, and every other
     * value falls to the default, which steps a view pager back one page.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on. Its required type is fixed by kind, so pairing a
     * kind with the wrong type fails with a ClassCastException only when the view is clicked, not
     * at construction.
     */
    public final Object target;

    /**
     * Argument order is target first, then kind. Nothing is checked here, so a null or mistyped
     * target surfaces only on the first click.
     */
    public OnClickListenerWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Scratch value reused by several branches to hold a computed toggle or visibility state.
        // It starts false on every click.
        boolean flag = false;
        switch (this.kind) {
            // Emits the click to the target's event stream, so target must be a ViewEventListener.
            case 0:
                UserInterfaceUtil.Companion.handleClick((ViewEventListener) this.target, view);
                return;
            case 1:
                NotificationActivity notificationActivity = (NotificationActivity) this.target;
                int notificationDefault = NotificationActivity.DEFAULT_VALUE;
                // The Kotlin null checks in each branch fail fast on a null target instead of
                // letting a later call fail.
                Intrinsics.checkNotNullParameter(notificationActivity, "this$0");
                // viewModel is a late-initialised property. Clicking before the activity assigns
                // it throws UninitializedPropertyAccessException, so the throw null after that
                // call is never reached.
                if (notificationActivity.viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                } else {
                    // Marks the notifications read in a launched coroutine block instead of on the
                    // click itself. The result goes to an observer bound to the activity's
                    // lifecycle, so delivery stops once the activity is destroyed.
                    CoroutineLauncher.liveData(null, 0L, new ReadAllNotificationCoroutine(notificationActivity, null), 3).observe(notificationActivity, new ResourceObserver3(notificationActivity, 1));
                    return;
                }
            case 2:
                DayBookFragment dayBookFragment = (DayBookFragment) this.target;
                int dayBookDefault = DayBookFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dayBookFragment, "this$0");
                // Opens a date range picker in the fragment's child fragment manager, which ties
                // the dialog to this fragment. The chosen range goes to a listener that holds the
                // fragment.
                DateRangePickerDialog.show(dayBookFragment.requireContext(), new DayBookDateRangeListener(dayBookFragment), dayBookFragment.getChildFragmentManager());
                return;
            case 3:
                TrialBalanceFragment trialBalanceFragment = (TrialBalanceFragment) this.target;
                int trialBalanceDefault = TrialBalanceFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(trialBalanceFragment, "this$0");
                // Same picker flow as the day book branch, with a listener built for the trial
                // balance fragment.
                DateRangePickerDialog.show(trialBalanceFragment.requireContext(), new TrialBalanceDateListener(trialBalanceFragment), trialBalanceFragment.getChildFragmentManager());
                return;
            case 4:
                CalendarListBinding calendarListBinding = (CalendarListBinding) this.target;
                int attendanceDefault = DayWiseStudentAttendanceFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(calendarListBinding, "$this_with");
                // Scrolls the calendar strip back to the current date.
                calendarListBinding.calendarStrip.goToToday();
                return;
            case 5:
                JalbeNoFragment jalbeNoFragment = (JalbeNoFragment) this.target;
                Intrinsics.checkNotNullParameter(jalbeNoFragment, "this$0");
                NavController navController = NavControllerHelper.findNavController(jalbeNoFragment);
                Bundle bundle = new Bundle();
                // The destination receives no examType, so it offers its exam type picker, and
                // selectedTab 0.
                bundle.putString("examType", null);
                bundle.putInt("selectedTab", 0);
                // No NavOptions are passed, so the navigation graph's own settings for this action
                // apply.
                navController.navigate(R.id.action_examReportFragment_to_examwiseEvaluationFragment, bundle, null);
                return;
            case 6:
                ItemAdminStudentsLeaveBinding itemAdminStudentsLeaveBinding = (ItemAdminStudentsLeaveBinding) this.target;
                Intrinsics.checkNotNullParameter(itemAdminStudentsLeaveBinding, "$this_with");
                TextView textView = itemAdminStudentsLeaveBinding.selectableText;
                // Toggles selection: flag becomes true only when the text is not selected, so
                // setSelected receives the opposite of the current state. For example, a selected
                // text becomes unselected, and a second click selects it again.
                if (!textView.isSelected()) {
                    flag = true;
                }
                textView.setSelected(flag);
                return;
            case 7:
                CreateTicketFragment createTicketFragment = (CreateTicketFragment) this.target;
                int ticketInitialState = CreateTicketFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(createTicketFragment, "this$0");
                // binding is late-initialised, so this branch works only after the fragment has
                // created its view; otherwise it throws UninitializedPropertyAccessException.
                TextInputFormBinding textInputFormBinding = createTicketFragment.binding;
                if (textInputFormBinding != null) {
                    // Clears the error shown under the second input layout and removes the space
                    // reserved for it.
                    textInputFormBinding.inputLayoutTwo.setErrorEnabled(false);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 8:
                // Expands or collapses a ticket row's description and swaps the arrow icon to
                // match. Each click flips the state.
                FragmentTicketListItemBinding ticketBinding = (FragmentTicketListItemBinding) this.target;
                int ticketViewType = TicketListAdapter.TicketViewHolder.DEFAULT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(ticketBinding, "$this_with");
                LinearLayout linearLayout = ticketBinding.descriptionLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "descriptionLayout");
                // flag records whether the details row is currently shown.
                if (linearLayout.getVisibility() == View.VISIBLE) {
                    flag = true;
                }
                LinearLayout linearLayout2 = ticketBinding.descriptionLayout;
                // Collapsed row: show the details and point the arrow up.
                if (!flag) {
                    linearLayout2.setVisibility(View.VISIBLE);
                    ticketBinding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_up_24);
                    return;
                }
                // With GONE, the row stops taking layout space when collapsed.
                linearLayout2.setVisibility(View.GONE);
                ticketBinding.arrowIcon.setImageResource(R.drawable.baseline_arrow_drop_down_24);
                return;
            case 9:
                StudentInfoBindingBase studentInfoBindingBase = (StudentInfoBindingBase) this.target;
                Intrinsics.checkNotNullParameter(studentInfoBindingBase, "$this_with");
                TextView textView2 = studentInfoBindingBase.selectableText;
                // Same selection toggle as the leave item branch, applied to the student info
                // binding's text.
                if (!textView2.isSelected()) {
                    flag = true;
                }
                textView2.setSelected(flag);
                return;
            case 10:
                GetEmpLeaveReqListResponse.LeaveColl leaveColl = (GetEmpLeaveReqListResponse.LeaveColl) this.target;
                Intrinsics.checkNotNullParameter(leaveColl, "$item");
                // Only the first attached document is opened. firstOrNull yields null for an empty
                // list, and a null or empty path ends the click with no action and no log line.
                GetEmpLeaveReqListResponse.LeaveColl.DocumentColl documentColl = CollectionsKt.firstOrNull(leaveColl.getDocumentColl());
                String docPath = documentColl != null ? documentColl.getDocPath() : null;
                if (!(docPath == null || docPath.length() == 0)) {
                    // The suffix check is case-sensitive, so a path ending in ".PDF" goes to the
                    // image branch instead of the PDF viewer.
                    if (StringsKt.endsWith(docPath, ".pdf", false)) {
                        // PDFs open in a separate activity that is handed the file type and URL
                        // through these two extras.
                        Intent intent = new Intent(view.getContext(), FileViewActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        intent.putExtra("file_url", docPath);
                        view.getContext().startActivity(intent);
                    } else {
                        Context context = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "it.context");
                        // Any other path is shown as a one-image gallery that opens at position 0.
                        ArrayList list = CollectionsKt.arrayListOf(new String[]{docPath});
                        ViewerSettings viewerSettings = new ViewerSettings(false);
                        ImageSlider imageSlider = new ImageSlider<>(list, viewerSettings);
                        imageSlider.backgroundColor = -16777216;
                        imageSlider.startPosition = 0;
                        StfalconImageViewer imageViewer = new StfalconImageViewer<>(context, imageSlider);
                        // The viewer opens animated only when its image list is non-empty;
                        // otherwise it logs a warning and shows nothing.
                        if (!imageSlider.images.isEmpty()) {
                            imageViewer.animateOpen = true;
                            imageViewer.dialog.show();
                        } else {
                            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                    // The debug line is logged after either viewer path, but not when the path is
                    // missing.
                    AppLogger.tree.debug("clicked");
                    return;
                }
                return;
            case 11:
                LoginFragment loginFragment = (LoginFragment) this.target;
                int loginDefault = LoginFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // Moves from login to registration with no arguments.
                NavControllerHelper.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_registerFragment, null, null);
                return;
            case 12:
                AlertDialogHolder alertDialogHolder = (AlertDialogHolder) this.target;
                int settingDefault = SettingFragment.DEFAULT_CALENDAR;
                Intrinsics.checkNotNullParameter(alertDialogHolder, "$alertDialog");
                // The holder's value may still be null if no dialog has been stored yet, in which
                // case the click does nothing.
                AlertDialog alertDialog = (AlertDialog) alertDialogHolder.value;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            case 13:
                PreLoginDashboardFragment preLoginDashboardFragment = (PreLoginDashboardFragment) this.target;
                int dashboardIndex = PreLoginDashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(preLoginDashboardFragment, "this$0");
                // Opens the notice board from the pre-login dashboard with an empty argument
                // bundle.
                NavControllerHelper.findNavController(preLoginDashboardFragment).navigate(R.id.preLoginDashboardToNoticeBoard, new Bundle(), null);
                return;
            case 14:
                PreLoginFragment preLoginFragment = (PreLoginFragment) this.target;
                int preLoginPosition = PreLoginFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                // Moves from the pre-login screen to the vision screen with no arguments.
                NavControllerHelper.findNavController(preLoginFragment).navigate(R.id.action_preLoginFragment_to_preLoginVisionFragment, null, null);
                return;
            case 15:
                SubjectEvaluationSummaryFragment subjectEvaluationSummaryFragment = (SubjectEvaluationSummaryFragment) this.target;
                int evaluationIndex = SubjectEvaluationSummaryFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subjectEvaluationSummaryFragment, "this$0");
                // Moves from the exam evaluation summary to answer evaluation with no arguments.
                NavControllerHelper.findNavController(subjectEvaluationSummaryFragment).navigate(R.id.action_exam_evaluate_to_answer_evaluate, null, null);
                return;
            case 16:
                QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) this.target;
                int questionnaireRequestCode = QuestionnaireFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                // Logs the current answer statuses before opening the question selector.
                AppLogger.tree.debug("current status are " + questionnaireFragment.getAnswerStatuses());
                // The bottom sheet is added to the child fragment manager under its class's simple
                // name as its tag, so it can be looked up there by that name.
                new SelectQuestionBottomSheet().show(questionnaireFragment.getChildFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(SelectQuestionBottomSheet.class)).getSimpleName());
                return;
            case 17:
                QuestionFragment questionFragment = (QuestionFragment) this.target;
                int questionIndex = QuestionFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(questionFragment, "this$0");
                // listener is late-initialised and the retry is delegated to it. Clicking before
                // it is set throws UninitializedPropertyAccessException.
                AnswerListener answerListener = questionFragment.listener;
                if (answerListener != null) {
                    answerListener.onRetry();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
            case 18:
                FaceVerificationFragment faceVerificationFragment = (FaceVerificationFragment) this.target;
                Intrinsics.checkNotNullParameter(faceVerificationFragment, "this$0");
                // Camera and storage permissions must both be granted before the camera launches.
                // If either is missing, both are requested together under request code 601 with
                // the rationale text, and this click does nothing more.
                if (EasyPermissions.hasPermissions(faceVerificationFragment.requireContext(), "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // resolveActivity returns null when no installed app handles image capture, in
                    // which case the click ends silently.
                    if (takePictureIntent.resolveActivity(faceVerificationFragment.requireActivity().getPackageManager()) != null) {
                        File file = null;
                        try {
                            // A failure to create the image file is logged and leaves file null,
                            // so the camera is not launched.
                            file = faceVerificationFragment.createImageFile();
                        } catch (Exception e) {
                            AppLogger.tree.error("file creation exception " + e.getMessage());
                        }
                        if (file != null) {
                            // The authority string must match a FileProvider declared in the app
                            // manifest, or getUriForFile throws. The resulting content URI lets
                            // the camera app write into this app's file.
                            Uri uri = FileProvider.getUriForFile(faceVerificationFragment.requireContext(), "dynamic.school.lalBatSecSch.fileprovider", file);
                            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(\n         \u2026er\", it\n                )");
                            // "output" is the standard extra that tells a camera app where to
                            // write the full-size picture. The result comes back to the fragment
                            // under request code 605.
                            takePictureIntent.putExtra("output", uri);
                            faceVerificationFragment.startActivityForResult(takePictureIntent, 605);
                            return;
                        }
                        return;
                    }
                    return;
                }
                EasyPermissions.requestPermissions(faceVerificationFragment, "You need to grant camera permission for verification", 601, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
                return;
            case 19:
                StdOnlineClassesFragment stdOnlineClassesFragment = (StdOnlineClassesFragment) this.target;
                Intrinsics.checkNotNullParameter(stdOnlineClassesFragment, "this$0");
                // Moves from the online classes list to past classes with no arguments.
                NavControllerHelper.findNavController(stdOnlineClassesFragment).navigate(R.id.action_online_classes_to_past_classes, null, null);
                return;
            case 20:
                StudentHomeworkFragment studentHomeworkFragment = (StudentHomeworkFragment) this.target;
                int homeworkFlag = StudentHomeworkFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(studentHomeworkFragment, "this$0");
                // Selects the pending tab and then refreshes the list, passing null for the
                // remaining arguments.
                studentHomeworkFragment.newTabKey = "Pending";
                StudentHomeworkFragment.updateList(studentHomeworkFragment, null, null, null, 7);
                return;
            case 21:
                EditStudentProfileFragment editStudentProfileFragment = (EditStudentProfileFragment) this.target;
                int editProfileRole = EditStudentProfileFragment.DEFAULT_ROLE;
                Intrinsics.checkNotNullParameter(editStudentProfileFragment, "this$0");
                DialogImageHelper dialogImageHelper = DialogImageHelper.INSTANCE;
                Context profileContext = editStudentProfileFragment.requireContext();
                DatePickListener
                        datePickListener = new DatePickListener(editStudentProfileFragment);
                // Opens a date picker in the child fragment manager; the picked date is handed to
                // a listener that holds the profile fragment.
                DialogImageHelper.showDatePicker(dialogImageHelper, profileContext, datePickListener, editStudentProfileFragment.getChildFragmentManager(), false, 0L, 16);
                return;
            case 22:
                StudentProfileFragment studentProfileFragment = (StudentProfileFragment) this.target;
                int profileIndex = StudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(studentProfileFragment, "this$0");
                // The target key is set before the chooser opens, marking this pick as the
                // signature image.
                studentProfileFragment.imageTarget = "image_signature";
                studentProfileFragment.showImageChooserDialog();
                return;
            case 23:
                AddAttendanceFragment addAttendanceFragment = (AddAttendanceFragment) this.target;
                int attendanceNoSelection = AddAttendanceFragment.NO_SELECTION;
                Intrinsics.checkNotNullParameter(addAttendanceFragment, "this$0");
                // Closes the screen through the activity's back handling, so back callbacks
                // registered with the activity run as they would for a hardware back press.
                addAttendanceFragment.requireActivity().onBackPressed();
                return;
            case 24:
                ExamWiseAttendanceFragment examWiseAttendanceFragment = (ExamWiseAttendanceFragment) this.target;
                boolean sortChangedValue = ExamWiseAttendanceFragment.sortChanged;
                Intrinsics.checkNotNullParameter(examWiseAttendanceFragment, "this$0");
                // Same back-press exit as the add attendance branch.
                examWiseAttendanceFragment.requireActivity().onBackPressed();
                return;
            case 25:
                ChatFragment chatFragment = (ChatFragment) this.target;
                int chatDefault = ChatFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(chatFragment, "this$0");
                // Pops up one level in the navigation graph instead of using the activity's back
                // handling.
                NavControllerHelper.findNavController(chatFragment).navigateUp();
                return;
            case 26:
                HeightAndWeightFragment heightAndWeightFragment = (HeightAndWeightFragment) this.target;
                int heightWeightZero = HeightAndWeightFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(heightAndWeightFragment, "this$0");
                // The progress dialog appears before the list is built and the upload is launched.
                DashboardFragment.showProgressDialog(heightAndWeightFragment, "Uploading...", null, 2, null);
                HeightWeightFragmentBase viewModel = heightAndWeightFragment.getViewModel();
                Iterable items = heightAndWeightFragment.adapter.items;
                // collectionSizeOrDefault returns the item count when items is a collection and 10
                // otherwise, and that number is used only as the initial capacity. Each response
                // row is converted to its request parameter form, in adapter order.
                ArrayList<AddExamWiseHeightWeightParam> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    list.add(((ExamWiseHeightWeightResponse) it.next()).asParam());
                }
                // requireNonNull throws if the view model is null, before the save block is built.
                Objects.requireNonNull(viewModel);
                // The save result is observed on the view lifecycle owner, so updates stop when
                // the fragment's view is destroyed, even if the fragment itself remains.
                CoroutineLauncher.liveData(null, 0L, new SaveHeightWeightBlock(viewModel, list, null), 3).observe(heightAndWeightFragment.getViewLifecycleOwner(), new ResourceObserver(heightAndWeightFragment, 2));
                return;
            case 27:
                TeacherHomeFragment teacherHomeFragment = (TeacherHomeFragment) this.target;
                int teacherHomeState = TeacherHomeFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");
                // Moves from the teacher home screen to the teacher profile with no arguments.
                NavControllerHelper.findNavController(teacherHomeFragment).navigate(R.id.action_teacherHomeFragment_to_teacherProfileFragment, null, null);
                return;
            case 28:
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.target;
                int addHomeworkDefault = AddHomeworkFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
                // The holder starts empty and is passed to the three option listeners before the
                // dialog exists. It is filled after they are attached, so each listener can only
                // reach the dialog through the holder.
                AlertDialogHolder alertDialogHolder2 = new AlertDialogHolder();
                AlertDialog.Builder builder = new AlertDialog.Builder(addHomeworkFragment.requireContext(), R.style.CustomAlertDialog);
                // Inflated with a null parent and attachToRoot false because the dialog becomes
                // the parent through setView.
                ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(addHomeworkFragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
                ThreeImageBinding threeImageBinding = (ThreeImageBinding) inflate;
                builder.setView(threeImageBinding.getRoot());
                builder.setCancelable(true);
                // Each of the three option frames gets its own listener class and kind number, and
                // all three share the fragment and the holder.
                threeImageBinding.frameOne.setOnClickListener(new SwitchClickListener(addHomeworkFragment, alertDialogHolder2, 26));
                threeImageBinding.frameTwo.setOnClickListener(new MultiClickListener(addHomeworkFragment, alertDialogHolder2, 25));
                threeImageBinding.frameThree.setOnClickListener(new ActionClickListener(addHomeworkFragment, alertDialogHolder2, 29));
                alertDialogHolder2.value = builder.create();
                AlertDialog alertDialog2 = (AlertDialog) alertDialogHolder2.value;
                if (alertDialog2 != null) {
                    alertDialog2.setCanceledOnTouchOutside(true);
                }
                AlertDialog alertDialog3 = (AlertDialog) alertDialogHolder2.value;
                Window window;
                // The window background is replaced before the dialog is shown, and only when both
                // the dialog and its window exist.
                if (!(alertDialog3 == null || (window = alertDialog3.getWindow()) == null)) {
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                AlertDialog alertDialog4 = (AlertDialog) alertDialogHolder2.value;
                // flag ends true when there is no dialog or it is already showing. A freshly
                // created dialog is not yet showing, so it is shown here.
                if (alertDialog4 == null || alertDialog4.isShowing()) {
                    flag = true;
                }
                if (!flag) {
                    ((AlertDialog) alertDialogHolder2.value).show();
                    return;
                }
                return;
            default:
                // Any kind outside 0 to 28 lands here, and the target must then be a check
                // homework binding.
                CheckHomeworkBinding checkHomeworkBinding = (CheckHomeworkBinding) this.target;
                int checkHomeworkIndex = CheckHomeworkFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(checkHomeworkBinding, "$this_with");
                int currentItem = checkHomeworkBinding.viewPager.getCurrentItem();
                // Moves the pager back one page, for example from page 2 to page 1. On page 0 the
                // click does nothing, so the index never goes negative.
                if (currentItem != 0) {
                    checkHomeworkBinding.viewPager.setCurrentItem(currentItem - 1);
                    return;
                }
                return;
        }
    }
}
