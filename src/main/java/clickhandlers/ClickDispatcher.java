/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. Each instance pairs
 * a target object with an integer clickId, and onClick switches on that id, casts the target to
 * the single type that branch expects, and runs its action. The actions close screens, navigate
 * with the navigation controller, open date pickers, image viewers, dialogs and bottom sheets,
 * start activities with extras, launch background work, or toggle selection state. Both fields are
 * final, so any state a click changes lives on the target, not on this object.
 */
package clickhandlers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;

import app.attendance6.AttendanceDateListener;

import app.dashboard.ui.DashboardFragment;


import com.elmenix.ridegps.MultipleVechicleViewActivity;

import coroutines.CoroutineLauncher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import app.databinding.CredentialsBaseBinding;
import databinding.DialogFileChooseOptionBinding;
import app.databinding.ItemAdminStaffLeaveBinding;
import app.databinding.ProfileFormBinding3;


import kotlinx.coroutines.Dispatchers;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.FileViewCrmActivity;
import dynamic.school.ui.admin.accountandinventory.stockledger.StockLedgerFragment;
import dynamic.school.ui.admin.alloworblockip.AllowedOrBlockedIpListFragment;
import dynamic.school.ui.admin.home.AdminHomeFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.common.login.ScanToLoginFragment;
import dynamic.school.ui.common.myleave.MyLeaveListFragment;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.student.onlineexam.studentverification.IdVerificationFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.complaint.ComplaintAndFeedbackFragment;

import app.calendar.EventDetailsBottomSheet;

import onlineexam.ExamStartConfirmationSheet;

import kotlin.jvm.functions.Function1;

import app.heightweight.ExamWiseHeightWeightAdapter;

import ui.imageslider.ImageSlider;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.ArrayList;
import java.util.Objects;

import coroutines.CoroutineLauncher;
import ktx.NavControllerHelper;

import app.admin.support.KycDetailModel;
import app.admin.support.KycFormBottomSheet;

import leave.adminstaff.PendingLeaveAdapter;

import logging.AppLogger;

import messaging.EmployeeAdapter;
import messaging.NoticeFragment;

import app.notification.NotificationFragment;
import app.notification.NotificationListFragment;
import app.notification.ReadAllNotificationContinuation;

import app.notification.coroutines.ResourceObserver;


import pub.devrel.easypermissions.EasyPermissions;

import app.onlineexam.questionnaire.QuestionFragment;

import quiz.QuizAdapter;

import refs.AlertDialogHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassReference;

import app.datepicker.AddRemarksFragment;
import app.datepicker.DatePickerCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;

import app.zendanix.LedgerDateRangeListener;

import app.attachment.StudentBaseBottomSheet;

import kotlin.text.StringsKt;

import login.UrlOldFragment;
import login.UrlOldSetupCoroutine;

import app.util.DateRangePickerDialog;
import app.util.DialogImageHelper;
import app.util.GlideImageLoader;

/**
 * One instance is built per clickable view. The clickId and target fixed at construction decide
 * the whole behaviour, which is how the same class serves admin, student, teacher and login
 * screens alike.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch branch. Ids 1 to 28 each have their own branch; every other value,
     * including zero or a negative number, runs the default branch.
     */
    public final int clickId;
    /**
     * Receiver of the action. Its runtime type must match what the branch for clickId casts to, or
     * onClick throws ClassCastException on the first tap.
     */
    public final Object target;

    /**
     * Arguments arrive target first, then id. Nothing is validated here, so a wrong pairing only
     * shows up when the view is clicked.
     */
    public ClickDispatcher(Object target, int clickId) {
        this.clickId = clickId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view itself is never read; only the stored id and target decide the outcome.
        int id = clickId;
        // Shared null placeholder. Case 8 passes it as the file_url extra when kycData is null on
        // the second read, and case 9 reuses it to hold the photo path.
        String s = null;
        switch (id) {
            case 1:
                Activity fileViewActivity = (FileViewActivity) target;
                int initialValue = FileViewActivity.INITIAL_VALUE;
                // checkNotNullParameter throws NullPointerException for a null target before any
                // action runs, and every branch starts with this same guard. Here the guarded
                // activity is then finished.
                Intrinsics.checkNotNullParameter(fileViewActivity, "this$0");
                fileViewActivity.finish();
                return;
            case 2:
                StockLedgerFragment zendaNixFragment = (StockLedgerFragment) target;
                Intrinsics.checkNotNullParameter(zendaNixFragment, "this$0");
                // A date range picker is opened in this fragment's child fragment manager, so the
                // dialog belongs to the fragment; LedgerDateRangeListener receives the chosen
                // range.
                Context ledgerContext = zendaNixFragment.requireContext();
                LedgerDateRangeListener dateRangeListener = new LedgerDateRangeListener(zendaNixFragment);
                FragmentManager childFragmentManager = zendaNixFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                DateRangePickerDialog.show(ledgerContext, dateRangeListener, childFragmentManager);
                return;
            case 3:
                AllowedOrBlockedIpListFragment ipListFragment = (AllowedOrBlockedIpListFragment) target;
                Intrinsics.checkNotNullParameter(ipListFragment, "this$0");
                // Navigates by action id from the IP list to the allow-or-block form, with no
                // arguments or options.
                NavControllerHelper.findNavController(ipListFragment).navigate(R.id.action_allowedOrBlockedIpListFragment_to_allowOrBlockIpFragment, null, null);
                return;
            case 4:
                AdminHomeFragment adminHomeFragment = (AdminHomeFragment) target;
                Intrinsics.checkNotNullParameter(adminHomeFragment, "this$0");
                // Jumps to the notifications destination by id, with no arguments.
                NavControllerHelper.findNavController(adminHomeFragment).navigate(R.id.notificationsFragment, null, null);
                return;
            case 5:
                NoticeFragment noticeFragment = (NoticeFragment) target;
                int modeNotice = NoticeFragment.MODE_NOTICE;
                Intrinsics.checkNotNullParameter(noticeFragment, "this$0");
                EmployeeAdapter adapter = noticeFragment.getAdapter();
                // Throws NullPointerException if the fragment has no adapter yet, rather than
                // toggling nothing.
                Objects.requireNonNull(adapter);
                // XOR with true flips the flag, so false becomes true and true becomes false.
                // notifyDataSetChanged then rebinds every row so each one reflects the new value.
                adapter.selectAll ^= true;
                adapter.notifyDataSetChanged();
                return;
            case 6:
                ItemAdminStaffLeaveBinding leaveBinding = (ItemAdminStaffLeaveBinding) target;
                int viewType = PendingLeaveAdapter.PendingLeaveViewHolder.viewType;
                Intrinsics.checkNotNullParameter(leaveBinding, "$this_with");
                TextView leaveText = leaveBinding.selectableText;
                // Each tap flips the row text's selected state, so two taps return it to where it
                // started.
                leaveText.setSelected(!leaveText.isSelected());
                return;
            case 7:
                CreateTicketFragment createTicketFragment = (CreateTicketFragment) target;
                Intrinsics.checkNotNullParameter(createTicketFragment, "this$0");
                createTicketFragment.requireActivity().onBackPressed();
                return;
            case 8:
                KycFormBottomSheet kycSheet = (KycFormBottomSheet) target;
                Intrinsics.checkNotNullParameter(kycSheet, "this$0");
                KycDetailModel kycData = kycSheet.kycData;

                String path;
                // Reads the registration path only when kycData exists; otherwise path stays null.
                if (kycData != null) {
                    path = kycData.registrationPath;
                } else {
                    path = null;
                }
                boolean isNullOrEmpty;
                if (path != null && path.length() != 0)
                    isNullOrEmpty = false;
                else
                    isNullOrEmpty = true;
                // Only a non-null, non-empty registration path is acted on. With no kycData, or an
                // empty path, the click does nothing.
                if (!isNullOrEmpty) {
                    KycDetailModel kycData1 = kycSheet.kycData;

                    String registrationFile;
                    boolean endsWith$default;
                    // The match is case-sensitive on the raw suffix. For example, a path ending in
                    // report.pdf opens the document viewer, while one ending in REPORT.PDF goes to
                    // the image viewer branch.
                    if (kycData1 != null && (registrationFile = kycData1.registrationPath) != null && StringsKt.endsWith(registrationFile, "pdf", false)) {
                        endsWith$default = true;
                    } else {
                        endsWith$default = false;
                    }
                    if (endsWith$default) {
                        // The document branch hands the location to FileViewCrmActivity through
                        // the file_type and file_url extras, started from the bottom sheet.
                        Intent pdfIntent = new Intent(kycSheet.requireActivity(), FileViewCrmActivity.class);
                        pdfIntent.putExtra("file_type", "file_Pdf");

                        KycDetailModel kycData2 = kycSheet.kycData;

                        // kycData is read again here rather than reused. If it has become null in
                        // the meantime, the null placeholder s is sent as the URL.
                        pdfIntent.putExtra("file_url", kycData2 != null ? kycData2.registrationPath : s);
                        kycSheet.startActivity(pdfIntent);
                    } else {
                        // Builds a list with at most one entry. If the path has turned null since
                        // the first check, the list stays empty and the viewer below refuses to
                        // open.
                        ArrayList arrayList = new ArrayList();

                        KycDetailModel kycData2 = kycSheet.kycData;

                        String registrationPath;
                        if (kycData2 != null) {
                            registrationPath = kycData2.registrationPath;
                            if (registrationPath != null) {
                                arrayList.add(registrationPath);
                            }
                        }

                        Context kycContext = kycSheet.requireContext();
                        // The slider wraps the list and a Glide-based loader. Its background
                        // colour and start position 0 are set before the viewer is built from it.
                        ImageSlider imageSlider = new ImageSlider(arrayList, new GlideImageLoader(false));
                        imageSlider.backgroundColor = -16777216;
                        imageSlider.startPosition = 0;
                        StfalconImageViewer imageViewer = new StfalconImageViewer(kycContext, imageSlider);
                        // The viewer opens with an animation only when the list has entries. An
                        // empty list logs a warning under the library_name string tag and shows
                        // nothing.
                        if (!imageSlider.images.isEmpty()) {
                            imageViewer.animateOpen = true;
                            imageViewer.dialog.show();
                        } else {
                            Log.w(kycContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                }
                return;
            case 9:
                SupportExecutiveFragment supportExecutiveFragment = (SupportExecutiveFragment) target;
                int defaultIndex = SupportExecutiveFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(supportExecutiveFragment, "this$0");
                SupportExecutiveResponse executive = supportExecutiveFragment.response;
                // s stays null when no executive response is loaded, and the emptiness check below
                // treats that the same as an empty photo path.
                if (executive != null) {
                    s = executive.getPPhotoPath();
                }
                boolean isEmpty;
                if (s != null && s.length() != 0)
                    isEmpty = false;
                else
                    isEmpty = true;
                if (!isEmpty) {
                    ArrayList arrayList2 = new ArrayList();
                    SupportExecutiveResponse executive1 = supportExecutiveFragment.response;
                    // Throws if response was cleared between the path check and this second read;
                    // otherwise the single photo path is added to the list.
                    Intrinsics.checkNotNull(executive1);
                    arrayList2.add(executive1.getPPhotoPath());

                    Context supportContext = supportExecutiveFragment.requireContext();
                    // Uses the same viewer setup as the KYC image branch, here with exactly one
                    // photo.
                    ImageSlider imageSlider2 = new ImageSlider(arrayList2, new GlideImageLoader(false));
                    imageSlider2.backgroundColor = -16777216;
                    imageSlider2.startPosition = 0;
                    StfalconImageViewer imageViewer2 = new StfalconImageViewer(supportContext, imageSlider2);
                    // As before, an empty list only logs the warning instead of opening the
                    // viewer.
                    if (!imageSlider2.images.isEmpty()) {
                        imageViewer2.animateOpen = true;
                        imageViewer2.dialog.show();
                    } else {
                        Log.w(supportContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                    }
                }
                return;
            case 10:
                TransportRoutesFragment transportRoutesFragment = (TransportRoutesFragment) target;
                Intrinsics.checkNotNullParameter(transportRoutesFragment, "this$0");
                // The intent is built first, but it is only started when a login session is
                // stored.
                Intent vehicleIntent = new Intent(transportRoutesFragment.requireActivity(), MultipleVechicleViewActivity.class);
                LoginResponseModel loginResponse = AppSessionStore.loginResponse;
                // Without a stored login response nothing happens. Otherwise every extra comes
                // from the session or config, so the vehicle screen receives the user, endpoints
                // and token together.
                if (loginResponse != null) {
                    vehicleIntent.putExtra("user_id_", loginResponse.getUserId());

                    AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
                    // The base URL comes from AppConfigPrefs, read statically.
                    vehicleIntent.putExtra("base_url_", AppConfigPrefs.getWebUrl());

                    Context transportContext = transportRoutesFragment.requireContext();
                    // The socket endpoint is chosen by the region flag that Preference reports for
                    // this context.
                    String wsUrl = new Preference(transportContext).isNepal() ? "wss://203.0.113.10:7798" : "wss://203.0.113.20:7798";
                    vehicleIntent.putExtra("ws_url_", wsUrl);

                    vehicleIntent.putExtra("user_group_", loginResponse.getUserGroup());
                    // The user group and access token come from the same session object as the
                    // user id.
                    vehicleIntent.putExtra("access_token_", loginResponse.getAccessToken());

                    // The vehicle screen is started from the hosting activity, not from the
                    // fragment.
                    transportRoutesFragment.requireActivity().startActivity(vehicleIntent);
                }
                return;
            case 11:
                AddRemarksFragment remarksFragment = (AddRemarksFragment) target;
                Intrinsics.checkNotNullParameter(remarksFragment, "this$0");
                DialogImageHelper dialogHelper = DialogImageHelper.INSTANCE;
                Context remarksContext = remarksFragment.requireContext();
                // DatePickerCallback passes the picked date back to this fragment. The picker is
                // shown in the activity's support fragment manager, not the fragment's own child
                // manager.
                DatePickerCallback datePickerCallback = new DatePickerCallback(remarksFragment);
                FragmentManager remarksFragmentManager = remarksFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(remarksFragmentManager, "requireActivity().supportFragmentManager");
                // The trailing false, 0L and 24 are passed to showDatePicker exactly as written.
                DialogImageHelper.showDatePicker(dialogHelper, remarksContext, datePickerCallback, remarksFragmentManager, false, 0L, 24);
                return;
            case 12:
                EventDetailsBottomSheet eventDetailsSheet = (EventDetailsBottomSheet) target;
                Intrinsics.checkNotNullParameter(eventDetailsSheet, "this$0");
                // Dismisses the event details bottom sheet.
                eventDetailsSheet.dismiss();
                return;
            case 13:
                LoginFragment loginFragment = (LoginFragment) target;
                int loginInitialValue = LoginFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // All login work is delegated to the fragment's own handleLoginClick.
                loginFragment.handleLoginClick();
                return;
            case 14:
                ScanToLoginFragment scanToLoginFragment = (ScanToLoginFragment) target;
                Intrinsics.checkNotNullParameter(scanToLoginFragment, "this$0");
                // Back navigation is sent through the hosting activity's onBackPressed.
                scanToLoginFragment.requireActivity().onBackPressed();
                return;
            case 15:
                UrlOldFragment urlOldFragment = (UrlOldFragment) target;
                Intrinsics.checkNotNullParameter(urlOldFragment, "this$0");
                CredentialsBaseBinding credentialsBinding = urlOldFragment.layoutUrlOldBinding;
                // The binding is a late-initialised property. Clicking before it is set throws
                // UninitializedPropertyAccessException instead of launching any work.
                if (credentialsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutUrlOldBinding");
                    throw null;
                }

                CoroutineContext defaultContext = Dispatchers.getDefault();

                // Runs UrlOldSetupCoroutine in a new scope on the IO dispatcher. The scope is not
                // tied to the fragment's lifecycle, and the click returns at once while the setup
                // runs in the background.
                CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new UrlOldSetupCoroutine(urlOldFragment, credentialsBinding, null), 3, null);
                return;
            case 16:
                MyLeaveListFragment myLeaveListFragment = (MyLeaveListFragment) target;
                int defaultMode = MyLeaveListFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(myLeaveListFragment, "this$0");
                // Navigates by action id from the leave list to the leave request form.
                NavControllerHelper.findNavController(myLeaveListFragment).navigate(R.id.action_my_leave_list_to_leave_request, null, null);
                return;
            case 17:
                ScanAttendanceFragment scanAttendanceFragment = (ScanAttendanceFragment) target;
                Intrinsics.checkNotNullParameter(scanAttendanceFragment, "this$0");
                AlertDialog alertDialog = scanAttendanceFragment.alertDialog;
                // Dismisses the current alert, if any, before asking for location access.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // The location request runs whether or not an alert was showing.
                scanAttendanceFragment.requestLocationAccess();
                return;
            case 18:
                StudentRemarksListFragment remarksListFragment = (StudentRemarksListFragment) target;
                Intrinsics.checkNotNullParameter(remarksListFragment, "this$0");
                // At least one of studentId or employeeId must be non-zero. For example, studentId
                // 0 with employeeId 12 opens the form, but 0 and 0 ignore the click.
                if (remarksListFragment.studentId != 0 || remarksListFragment.employeeId != 0) {
                    AddRemarksFragment addRemarksFragment = new AddRemarksFragment();
                    // Ties the new dialog to this list fragment with request code 1.
                    addRemarksFragment.setTargetFragment(remarksListFragment, 1);
                    FragmentManager fragmentManager = remarksListFragment.getParentFragmentManager();
                    if (fragmentManager != null) {
                        // The dialog is shown with the tag remarks_frag, and only when a parent
                        // fragment manager is returned.
                        addRemarksFragment.show(fragmentManager, "remarks_frag");
                    }
                }
                return;
            case 19:
                StudentBaseBottomSheet studentSheet = (StudentBaseBottomSheet) target;
                Intrinsics.checkNotNullParameter(studentSheet, "this$0");
                // An empty attachment list ignores the click.
                if (!studentSheet.studentAttachmentUrls.isEmpty()) {
                    // Below API 29, saving needs WRITE_EXTERNAL_STORAGE. If it is missing,
                    // EasyPermissions asks for it with request code 110 and this click ends
                    // without downloading. API 29 and above skip the check.
                    if (Build.VERSION.SDK_INT < 29) {
                        Context studentContext = studentSheet.requireContext();
                        if (!EasyPermissions.hasPermissions(studentContext, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            EasyPermissions.requestPermissions(studentSheet, "You need to grant write permission for attaching file", 110,
                                    "android.permission.WRITE_EXTERNAL_STORAGE");
                            return;
                        }
                        AppLogger.INSTANCE.log("had write premss");
                    }
                    // Downloads every URL currently held in the sheet's attachment list.
                    studentSheet.downloadAttachments(studentSheet.studentAttachmentUrls);
                }
                return;
            case 20:
                FeeDetailsFragment feeDetailsFragment = (FeeDetailsFragment) target;
                int defaultIndex2 = FeeDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(feeDetailsFragment, "this$0");
                // Passes the fragment's current due amount and selected month to the payment
                // screen.
                feeDetailsFragment.openPaymentScreen(feeDetailsFragment.dueAmount, feeDetailsFragment.selectedMonth);
                return;
            case 21:
                StudentHomeFragment studentHomeFragment = (StudentHomeFragment) target;
                Intrinsics.checkNotNullParameter(studentHomeFragment, "this$0");
                NavControllerHelper.findNavController(studentHomeFragment).navigate(R.id.action_studentHomeFragment_to_fragmentNotifications, null, null);
                // Navigates by action id from the student home to notifications.
                return;
            case 22:
                Function1 listener = (Function1) target;
                int viewType1 = QuizAdapter.QuizViewHolder.viewType;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                // Invokes the listener that the quiz adapter supplied, always with 0 as its
                // argument.
                listener.invoke(0);
                return;
            case 23:
                NotificationFragment notificationFragment = (NotificationFragment) target;
                Intrinsics.checkNotNullParameter(notificationFragment, "this$0");
                // pagingEnabled works as a one-shot latch. It is cleared before the request
                // starts, so further taps do nothing until other code sets it again.
                if (notificationFragment.pagingEnabled) {
                    notificationFragment.pagingEnabled = false;

                    NotificationListFragment viewModel = notificationFragment.viewModel;
                    if (viewModel == null) {
                        // An uninitialised viewModel throws here, after the latch has already been
                        // cleared.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The read-all request runs as LiveData observed with the view lifecycle
                    // owner, so delivery stops when the view is destroyed. ResourceObserver with
                    // id 22 handles the result on this fragment.
                    CoroutineLauncher.liveData(null, 0L, new ReadAllNotificationContinuation(viewModel, null), 3)
                            .observe(notificationFragment.getViewLifecycleOwner(), new ResourceObserver(notificationFragment, 22));
                }
                return;
            case 24:
                QuestionFragment questionFragment = (QuestionFragment) target;
                Intrinsics.checkNotNullParameter(questionFragment, "this$0");
                // The holder starts empty so the button listeners, built before the dialog exists,
                // can reach the dialog through it later.
                kotlin.jvm.internal.Ref.ObjectRef dialogHolder = new kotlin.jvm.internal.Ref.ObjectRef<>();
                FragmentActivity fragmentActivity = questionFragment.requireActivity();
                AlertDialog.Builder builder = new AlertDialog.Builder(fragmentActivity);
                // Inflates the file-choice layout with no parent; the builder then uses its root
                // view as the dialog's content.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(questionFragment.requireContext()), R.layout.dialog_file_choose_option, null, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
                DialogFileChooseOptionBinding dialogBinding = (DialogFileChooseOptionBinding) binding;
                dialogBinding.titleText.setText("File");
                builder.setView(dialogBinding.mRoot);

                // Both option buttons get handlers from other dispatcher classes with id 29, each
                // sharing this fragment and the same dialog holder.
                dialogBinding.firstOptionButton.setOnClickListener(new app.balancesheet.ClickDispatcher(questionFragment, dialogHolder, 29));
                dialogBinding.secondOptionButton.setOnClickListener(new app.ui.handlers.ClickDispatcher(questionFragment, dialogHolder, 29));

                AlertDialog alertDialog2 = builder.create();
                // The holder is filled after create() and before show(), so the dialog is already
                // in it by the time either button can be tapped.
                dialogHolder.element = alertDialog2;
                alertDialog2.show();
                return;
            case 25:
                IdVerificationFragment idVerificationFragment = (IdVerificationFragment) target;
                Intrinsics.checkNotNullParameter(idVerificationFragment, "this$0");
                // Shows the exam start confirmation sheet, tagged with its simple class name, in
                // the activity's support fragment manager.
                new ExamStartConfirmationSheet().show(idVerificationFragment.requireActivity().getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(ExamStartConfirmationSheet.class)).getSimpleName());
                return;
            case 26:
                StudentHomeworkFragment homeworkFragment = (StudentHomeworkFragment) target;
                int defaultFlag = StudentHomeworkFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(homeworkFragment, "this$0");
                // Switches the tab key to NOT DONE, then refreshes the list through updateList
                // with three nulls and 7.
                homeworkFragment.newTabKey = "NOT DONE";
                StudentHomeworkFragment.updateList(homeworkFragment, null, null, null, 7);
                return;
            case 27:
                AttendanceRecordFragment attendanceRecordFragment = (AttendanceRecordFragment) target;
                Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                DialogImageHelper dialogHelper2 = DialogImageHelper.INSTANCE;
                Context attendanceContext = attendanceRecordFragment.requireContext();
                // AttendanceDateListener returns the picked date to this fragment. As in case 11,
                // the picker uses the activity's support fragment manager and the same trailing
                // arguments.
                AttendanceDateListener attendanceDateListener = new AttendanceDateListener(attendanceRecordFragment);
                FragmentManager attendanceFragmentManager = attendanceRecordFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(attendanceFragmentManager, "requireActivity().supportFragmentManager");
                DialogImageHelper.showDatePicker(dialogHelper2, attendanceContext, attendanceDateListener, attendanceFragmentManager, false, 0L, 24);
                return;
            case 28:
                ComplaintAndFeedbackFragment complaintFragment = (ComplaintAndFeedbackFragment) target;
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                // Goes up one level in the navigation graph instead of calling back press.
                NavControllerHelper.findNavController(complaintFragment).navigateUp();
                return;
            default:
                // Any clickId outside 1 to 28 lands here, so the target must be a
                // ProfileFormBinding3. The caption's selected state flips on each tap.
                ProfileFormBinding3 profileBinding = (ProfileFormBinding3) target;
                Intrinsics.checkNotNullParameter(profileBinding, "$this_with");
                TextView captionText = profileBinding.captionText;
                captionText.setSelected(!captionText.isSelected());
                return;
        }
    }
}
