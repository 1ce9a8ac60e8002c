/*
 * Turns a View click into one of thirty behaviors, picked by the integer actionId given to the
 * constructor: ids 0 through 28 each have a case, and any other id falls through to the default.
 * The single target object is cast to whatever type the chosen branch expects, such as a fragment,
 * a row binding, a document path or a dialog holder, and that branch then navigates, toggles
 * views, shows dialogs or viewers, or starts requests on it. Nothing checks that the id and target
 * match when the handler is built. A wrong pairing only fails later, as a ClassCastException when
 * the view is clicked. Several branches hand follow-up clicks to other listener classes built from
 * the same target plus a shared dialog reference.
 */
package com.melderel.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;

import app.util.DateRangePickerDialog;
import app.util.ViewerSettings;

import app.clicks.DateRangeSelectionListener;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.ixrania.IxraNiaFragment;
import dynamic.school.ui.common.login.ConfigureAppUrlFragment;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import messaging.NoticeFragment;
import messaging.SmsNotificationFragment;

import app.myleave.StudentLeaveAdapter;

import kotlinx.coroutines.Dispatchers;

import leaveapprove.LeaveRequestAdapter2;

import java.util.ArrayList;

import pub.devrel.easypermissions.EasyPermissions;

import app.student.profile.EditProfileObserver;
import app.student.profile.MultiResourceObserver;
import app.student.profile.ResourceErrorObserver;
import app.student.profile.StudentProfileViewModel;
import app.student.profile.UpdateContactInfoContinuationKt;
import app.student.profile.UpdateGuardianDetailsContinuationKt;
import app.student.profile.UpdateParentDetailsContinuationKt;
import app.student.profile.UpdatePermanentAddressContinuationKt;
import app.student.profile.UpdatePersonalInfoContinuationKt;
import app.student.profile.UpdateTemporaryAddressContinuationKt;

import app.observer.SwitchClickListener;

import refs.AlertDialogHolder;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import app.databinding.ConfigureAppUrlBinding;
import app.databinding.FormBinding6;
import app.databinding.ItemAdminStudentsLeaveBinding;
import app.databinding.ProfileFormBinding;
import app.databinding.ExpandableFabBinding;
import app.databinding.ItemDayBookBinding;
import app.databinding.StudentInfoBindingBase;
import app.databinding.TextInputFormBinding;
import app.databinding.ThreeImageBinding;

import events.ViewEventListener;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;
import ktx.NavControllerHelper;

import kotlinx.coroutines.CoroutineScopeKt;

import app.balancesheet.ActionClickListener;
import app.balancesheet.ClickDispatcher;
import app.balancesheet.MultiClickListener;


import feedback.PostFeedbackSheet;
import app.notice.NoticeBoardViewModel;
import app.notice.ReadAllNoticeCoroutine;
import userdetails.ResourceObserver;
import app.sendnotice.SendNoticeFragment;
import app.attachment.StudentBaseBottomSheet;
import quiz2.QuizQuestionFragment;
import onlineexam.ExamStartConfirmationSheet;
import onlineexam.Refreshable;
import app.dashboard.ui.DashboardFragment;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import ui.imageslider.ImageSlider;
import com.stfalcon.imageviewer.StfalconImageViewer;
import logging.AppLogger;
import app.notification.coroutines.ResourceObserver2;
import login.ConfigureAppUrlSetupCoroutine;
import login.ResourceStatusObserver;
import daybook.DayBookAdapter;
import leave.LeaveRequestAdapter;
import app.visitors.VisitorLogAdapter;

/**
 * Holds no mutable state besides its two final fields, so one instance can be attached to a view
 * and reused for every click on it. Each branch works only on the target and on the clicked view
 * passed to onClick.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is fixed for the life of the handler, and any value
     * outside 0 to 28, negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Receives its real type only inside the branch chosen by actionId. Depending on the id it may
     * be a fragment, a bottom sheet, a data binding, a String path, a leave item or a dialog
     * holder.
     */
    public final Object target;

    /**
     * The arguments come in the order target and then id, while the fields are assigned the other
     * way round. Callers must pair each id with the exact target type its case casts to.
     */
    public ClickActionHandler(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Every branch first casts target and checks it is non-null, so a null target throws before
     * any view is touched. The View argument is used only by the document-viewing branches, which
     * take their Context from it.
     */
    @Override
    public final void onClick(View v) {
        // Declared outside the switch because only the leave-item branch assigns it, from the
        // item's first document. It stays null on every other path.
        String url = null;
        switch (actionId) {
            case 0:
                // Passes both the listener and the clicked view through unchanged, so whatever the
                // click means here is decided inside that helper and not in this class.
                UserInterfaceUtil.Companion.handleClick((ViewEventListener) target, v);
                break;
            case 1: {
                // Expands or collapses one row. The target is that row's binding and not a
                // fragment.
                ItemDayBookBinding toggleBinding = (ItemDayBookBinding) target;
                int marker = DayBookAdapter.DayBookViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(toggleBinding, "$this_with");
                // Uses the current visibility of the content layout as the only state. A collapsed
                // row (GONE or INVISIBLE) opens and a visible one closes, so the arrow icon always
                // follows the content.
                if (toggleBinding.layoutContent.getVisibility() == View.VISIBLE) {
                    // The icon goes in the start slot, with zero for the top, end and bottom
                    // drawables, so earlier drawables in those slots are cleared.
                    toggleBinding.tvToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
                    toggleBinding.layoutContent.setVisibility(View.GONE);

                } else {
                    toggleBinding.layoutContent.setVisibility(View.VISIBLE);
                    toggleBinding.tvToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0);
                }
                break;
            }
            case 2: { // LedgerVoucherFragment Click
                LedgerVoucherFragment ledgerFragment = (LedgerVoucherFragment) target;
                Intrinsics.checkNotNullParameter(ledgerFragment, "this$0");
                // requireContext throws if the fragment is not attached, so this branch must only
                // run while the ledger screen is showing.
                Context context = ledgerFragment.requireContext();
                // The listener wraps the fragment, so the picked range goes back to that same
                // fragment instance.
                DateRangeSelectionListener listener = new DateRangeSelectionListener(ledgerFragment);
                // The picker is hosted on the child fragment manager, which ties the dialog to
                // this fragment's lifecycle and not to the activity's.
                FragmentManager childFragmentManager = ledgerFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                DateRangePickerDialog.show(context, listener, childFragmentManager);
                break;
            }
            case 3: { // Dashboard1Fragment Click
                Dashboard1Fragment dashboardFragment = (Dashboard1Fragment) target;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // Relies on the current navigation destination having this action. Calling it from
                // anywhere else makes the navigation controller throw.
                NavControllerHelper.findNavController(dashboardFragment).navigate(R.id.action_dashboard1Fragment_to_dashboard2Fragment, null, null);
                break;
            }

            case 4: { // NoticeFragment Click
                NoticeFragment noticeFragment = (NoticeFragment) target;
                Intrinsics.checkNotNullParameter(noticeFragment, "this$0");
                // Opens the file chooser only when read-storage permission is already granted.
                // Otherwise it asks for the permission with an explanation and does nothing more
                // on this click, so the user has to tap again once it is granted.
                if (EasyPermissions.hasPermissions(noticeFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("*/*");
                    // The chosen file comes back to the fragment's activity result under request
                    // code 102, so its handler must match that code.
                    noticeFragment.startActivityForResult(intent, 102);
                } else {
                    // The permission answer comes back with request code 101, separate from the
                    // 102 used for the picker result.
                    EasyPermissions.requestPermissions(noticeFragment, noticeFragment.getString(R.string.msg_need_permission_to_attach), 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                break;
            }

            case 5: { // SmsNotificationFragment Click
                SmsNotificationFragment smsFragment = (SmsNotificationFragment) target;
                Intrinsics.checkNotNullParameter(smsFragment, "this$0");

                // The three option buttons get their listeners before the dialog exists. They
                // therefore share this mutable holder, which is filled right after create, so a
                // later button press can reach and dismiss the same dialog.
                kotlin.jvm.internal.Ref.ObjectRef<AlertDialog> dialogRef =
                        new kotlin.jvm.internal.Ref.ObjectRef<>();

                //Getting the alert dialog builder
                AlertDialog.Builder builder = new AlertDialog.Builder(smsFragment.requireContext(), R.style.CustomAlertDialog);
                // Inflated with a null parent and no attach, because the root view is handed to
                // the builder and the dialog becomes its parent.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(smsFragment.requireContext()),
                        R.layout.dialog_file_choose_option_new, null, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
                ThreeImageBinding threeImageBinding = (ThreeImageBinding) binding;

                builder.setView(threeImageBinding.getRoot());
                builder.setCancelable(true);

                // Camera, gallery and file each get their own listener class and id, all bound to
                // the same fragment and dialog holder. The ids belong to those listeners, not to
                // this class.
                threeImageBinding.btnCamera.setOnClickListener(
                        new ActionClickListener(smsFragment, dialogRef, 6)
                );
                threeImageBinding.btnGallery.setOnClickListener(
                        new SwitchClickListener(smsFragment, dialogRef, 8)
                );
                threeImageBinding.btnFile.setOnClickListener(
                        new ClickDispatcher(smsFragment, dialogRef, 9)
                );

                //Creating dialog box
                AlertDialog dialog = builder.create();
                // Must be stored before show, because a button can only be pressed after show, and
                // by then its listener finds the dialog in the holder.
                dialogRef.element = dialog;
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(true);
                }
                AlertDialog createdDialog = dialogRef.element;
                if (createdDialog != null) {
                    Window window = createdDialog.getWindow();
                    if (window != null) {
                        // Makes the window behind the custom layout transparent, so only the
                        // inflated view's own background is drawn.
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                }
                AlertDialog shownDialog = dialogRef.element;
                // Shows the dialog only when it exists and is not yet showing. Because a new
                // dialog is built on every click, this check only guards the one just created.
                if ((shownDialog != null && !shownDialog.isShowing()) == true) {
                    dialogRef.element.show();
                }
                break;
            }

            case 6: { // FentaNiaFragment Click
                FentaNiaFragment fentaNiaFragment = (FentaNiaFragment) target;
                Intrinsics.checkNotNullParameter(fentaNiaFragment, "this$0");
                // Clears the attached file first and then hides the footer row that goes with it,
                // so the data and the UI change together.
                fentaNiaFragment.setAttachedFile(null);
                ProfileFormBinding entryBinding = fentaNiaFragment.binding;
                // Throws if the fragment's binding has not been set, for example when it is
                // clicked before the view is built or after it is torn down.
                if (entryBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                entryBinding.footerRow.setVisibility(View.GONE);
                break;
            }

            case 7: { // LeaveRequestAdapter Click
                ItemAdminStudentsLeaveBinding leaveBinding = (ItemAdminStudentsLeaveBinding) target;
                int marker = LeaveRequestAdapter.LeaveViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(leaveBinding, "$this_with");
                // Flips the selected state of the reason text on each click, so the first tap
                // selects it and the second clears it.
                TextView textView = leaveBinding.tvReason;
                textView.setSelected(!textView.isSelected());
                break;
            }

            case 8: { // CreateTicketFragment Click
                CreateTicketFragment ticketFragment = (CreateTicketFragment) target;
                Intrinsics.checkNotNullParameter(ticketFragment, "this$0");
                TextInputFormBinding ticketBinding = ticketFragment.binding;
                if (ticketBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Turns off error display on the input layout, which hides any current error
                // message until the fragment turns it on again.
                ticketBinding.tilInput.setErrorEnabled(false);
                break;
            }

            case 9: { // IxraNiaFragment Click
                IxraNiaFragment switchFragment = (IxraNiaFragment) target;
                Intrinsics.checkNotNullParameter(switchFragment, "this$0");
                AlertDialog profileDialog = switchFragment.dialog;
                // Closes the fragment's dialog if one is open. With no dialog the click does
                // nothing.
                if (profileDialog != null) profileDialog.dismiss();
                break;
            }

            case 10: { // VisitorLogAdapter Click
                StudentInfoBindingBase infoBinding = (StudentInfoBindingBase) target;
                Intrinsics.checkNotNullParameter(infoBinding, "$this_with");
                // Same toggle as the leave row, here applied to the description text of a visitor
                // row binding.
                TextView textView = infoBinding.tvDescription;
                textView.setSelected(!textView.isSelected());
                break;
            }

            case 11: { // SendNoticeFragment Click
                SendNoticeFragment sendNoticeFragment = (SendNoticeFragment) target;
                Intrinsics.checkNotNullParameter(sendNoticeFragment, "this$0");

                kotlin.jvm.internal.Ref.ObjectRef<AlertDialog> dialogRef =
                        new kotlin.jvm.internal.Ref.ObjectRef<>();

                //Getting the alert dialog builder
                AlertDialog.Builder builder = new AlertDialog.Builder(sendNoticeFragment.requireContext(), R.style.CustomAlertDialog);
                // Builds the same three-option chooser as the SMS branch, but the buttons are
                // wired to a different set of listener classes and ids for this fragment.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(sendNoticeFragment.requireContext()),
                            R.layout.dialog_file_choose_option_new, null, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
                ThreeImageBinding threeImageBinding = (ThreeImageBinding) binding;

                builder.setView(threeImageBinding.getRoot());
                builder.setCancelable(true);

                threeImageBinding.btnCamera.setOnClickListener(
                        new SwitchClickListener(sendNoticeFragment, dialogRef, 13)
                );
                threeImageBinding.btnGallery.setOnClickListener(
                        new ClickDispatcher(sendNoticeFragment, dialogRef, 18)
                );
                // This ClickDispatcher is written with its full package name because it is a
                // different class from the imported one used for the gallery button.
                threeImageBinding.btnFile.setOnClickListener(
                        new app.ui.handlers.ClickDispatcher(sendNoticeFragment, dialogRef, 11)
                );

                //Creating dialog box
                AlertDialog dialog = builder.create();
                // Store the dialog first so the button listeners can dismiss it later through the
                // holder.
                dialogRef.element = dialog;
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(true);
                }
                AlertDialog createdDialog = dialogRef.element;
                if (createdDialog != null) {
                    Window window = createdDialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                }
                AlertDialog shownDialog = dialogRef.element;
                // The guard passes on every first show, since the dialog was created on this same
                // click.
                if ((shownDialog != null && !shownDialog.isShowing()) == true) {
                    dialogRef.element.show();
                }
                break;
            }

            case 12: { // StudentLeaveAdapter Click
                // Here the target is the document path itself, captured when the row was bound.
                String docPath = (String) target;
                int marker = StudentLeaveAdapter.StudentLeaveViewHolder.viewType;
                Intrinsics.checkNotNullParameter(docPath, "$docPath");
                // An empty path does nothing at all, not even the log line, so a leave with no
                // document can be clicked safely.
                if (docPath.length() == 0 ? false : true) {
                    // The extension check is case-sensitive. For example "report.pdf" opens the
                    // PDF activity, while "REPORT.PDF" or "photo.jpg" goes to the image viewer.
                    if (!StringsKt.endsWith(docPath, ".pdf", false)) {
                        Context context2 = v.getContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "it.context");
                        // Builds a one-element array holding only the path. The loop runs exactly
                        // once, so the list passed to the slider always has one entry.
                        String[] urls = new String[1];
                        for (int i = 0; i < 1; i++) {
                            urls[i] = docPath;
                        }
                        ArrayList<String> list = CollectionsKt.arrayListOf(urls);
                        ViewerSettings options = new ViewerSettings(false);
                        ImageSlider imageSlider = new ImageSlider(list, options);
                        // The viewer starts at index 0, the only image, on a black background.
                        imageSlider.backgroundColor = Color.BLACK;
                        imageSlider.startPosition = 0;
                        Context viewerContext = context2;
                        StfalconImageViewer imageViewer = new StfalconImageViewer(viewerContext, imageSlider);
                        // Opens only when the slider holds images. An empty list logs a warning
                        // under the library-name tag and shows nothing.
                        if (!imageSlider.images.isEmpty()) {
                            imageViewer.animateOpen = true;
                            imageViewer.dialog.show();

                        } else {
                            Log.w(viewerContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    } else {
                        // A path ending in .pdf is opened in the file viewer activity. The type
                        // and URL go as extras under the keys file_type and file_url, which that
                        // activity reads.
                        Intent intent = new Intent(v.getContext(), FileViewActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        intent.putExtra("file_url", docPath);
                        v.getContext().startActivity(intent);
                    }
                    // Logs only after a non-empty path has been sent to one of the two viewers.
                    AppLogger.logger.log("clicked");
                }
                break;
            }

            case 13: { // ConfigureAppUrlFragment onclick
                ConfigureAppUrlFragment configureFragment = (ConfigureAppUrlFragment) target;
                int marker = ConfigureAppUrlFragment.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(configureFragment, "this$0");
                // The binding must exist, since it is passed into the setup coroutine. A missing
                // binding throws before anything starts.
                ConfigureAppUrlBinding configureBinding = configureFragment.layoutConfigureAppUrlBinding;
                if (configureBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutConfigureAppUrlBinding");
                    throw null;
                }
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Runs the setup coroutine on a new IO-dispatcher scope that is not tied to the
                // fragment. The work keeps running even if the user leaves the screen, and the
                // fragment and binding stay referenced until it finishes.
                CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new ConfigureAppUrlSetupCoroutine(configureFragment, configureBinding, null), 3, null);
                break;
            }

            case 14: { // LoginFragment Click
                LoginFragment loginFragment = (LoginFragment) target;
                int marker = LoginFragment.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // Goes to the scan-to-login screen. This only works while the login fragment is
                // the current destination.
                NavControllerHelper.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_scanToLoginFragment2, null, null);
                break;
            }

            case 15: { // the complaint and feedback lists' Send Feedback
                // Typed only as a plain Fragment, so any fragment can use this id. It needs an
                // attached activity for requireActivity.
                androidx.fragment.app.Fragment complaintFragment = (androidx.fragment.app.Fragment) target;
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                // A new sheet is created on every click, so repeated taps can stack more than one
                // sheet.
                PostFeedbackSheet shettt = new PostFeedbackSheet();
                // The sheet is shown on the activity's fragment manager, tagged with the simple
                // class name of PostFeedbackSheet.
                shettt.show(complaintFragment.requireActivity().getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(PostFeedbackSheet.class)).getSimpleName());
                break;
            }


            case 16: { // LeaveRequestAdapter2 Click
                // Here the target is the leave item. Its document list decides what, if anything,
                // is opened.
                GetStdLeaveReqListResponse.LeaveColl item2 = (GetStdLeaveReqListResponse.LeaveColl) target;
                Intrinsics.checkNotNullParameter(item2, "$item");
                // Only the first document is looked at. With an empty list firstOrNull gives null,
                // url stays null, and the click does nothing.
                GetStdLeaveReqListResponse.LeaveColl.DocumentColl document = CollectionsKt.firstOrNull(item2.getDocumentColl());
                if (document != null) {
                    url = document.getDocPath();
                }
                // Both null and empty paths are skipped. Past this point the flow matches the
                // student-leave branch: the image viewer for non-PDF paths and the PDF activity
                // otherwise.
                if (url != null && url.length() != 0) {
                    // Case-sensitive, as above: "notes.pdf" goes to the file viewer, "notes.PDF"
                    // to the image slider.
                    if (!StringsKt.endsWith(url, ".pdf", false)) {

                        Context context3 = v.getContext();
                        Intrinsics.checkNotNullExpressionValue(context3, "it.context");
                        // A one-element list, so the slider shows this single document.
                        String[] urls = new String[1];
                        for (int i = 0; i < 1; i++) {
                            urls[i] = url;
                        }
                        ArrayList<String> list2 = CollectionsKt.arrayListOf(urls);
                        ViewerSettings options2 = new ViewerSettings(false);
                        ImageSlider imageSlider2 = new ImageSlider(list2, options2);
                        imageSlider2.backgroundColor = Color.BLACK;
                        imageSlider2.startPosition = 0;
                        Context viewerContext2 = context3;
                        StfalconImageViewer imageViewer2 = new StfalconImageViewer(viewerContext2, imageSlider2);
                        if (!imageSlider2.images.isEmpty()) {
                            imageViewer2.animateOpen = true;
                            imageViewer2.dialog.show();

                        } else {
                            Log.w(viewerContext2.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    } else {
                        // PDF documents are handed to the viewer activity with the same extra keys
                        // as the student-leave branch.
                        Intent intent = new Intent(v.getContext(), FileViewActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        intent.putExtra("file_url", url);
                        v.getContext().startActivity(intent);
                    }
                    AppLogger.logger.log("clicked");
                }
                break;
            }

            case 17: { // SettingFragment Click
                // The target is a holder whose value is read when the click happens. The dialog
                // can therefore be stored after this handler is attached and still be dismissed
                // here.
                AlertDialogHolder<AlertDialog> alertDialog = (AlertDialogHolder<AlertDialog>) target;
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                AlertDialog alertDialog1 = alertDialog.value;
                // If no dialog has been stored yet, the click does nothing.
                if (alertDialog1 != null) {
                    alertDialog1.dismiss();
                }
                break;
            }

            case 18: { // NoticeBoardFragment Click
                NoticeBoardFragment noticeBoardFragment = (NoticeBoardFragment) target;
                Intrinsics.checkNotNullParameter(noticeBoardFragment, "this$0");
                // Acts only while the save menu flag is set. It clears the flag before starting
                // the request, so a second tap while the request runs falls through and does
                // nothing.
                if (noticeBoardFragment.getShowSaveMenu()) {
                    noticeBoardFragment.setShowSaveMenu(false);
                    NoticeBoardViewModel noticeBoardViewModel = noticeBoardFragment.noticeBoardViewModel;
                    // Throws if the view model is not initialized. The flag has already been
                    // cleared at that point.
                    if (noticeBoardViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("noticeBoardViewModel");
                        throw null;
                    }
                    // The read-all call is wrapped as LiveData and observed with the view
                    // lifecycle owner. The result is delivered only while the fragment's view is
                    // alive, and the observer is removed when that view is destroyed.
                    CoroutineLauncher.liveData(null, 0L, new ReadAllNoticeCoroutine(noticeBoardViewModel), 3).observe(noticeBoardFragment.getViewLifecycleOwner(), new ResourceObserver(noticeBoardFragment, 18));
                }
                break;
            }

            case 19: { // PreLoginDashboardFragment Click
                PreLoginDashboardFragment preLoginDashboardFragment = (PreLoginDashboardFragment) target;
                int marker = PreLoginDashboardFragment.CLASS_MARKER;
                Intrinsics.checkNotNullParameter(preLoginDashboardFragment, "this$0");
                // Leaves the pre-login dashboard for the login screen. The action id must exist on
                // the current destination.
                NavControllerHelper.findNavController(preLoginDashboardFragment).navigate(R.id.action_preLoginHomeFragment_to_loginFragment2, null, null);
                break;
            }

            case 20: { // PreLoginFragment Click
                PreLoginFragment preLoginFragment = (PreLoginFragment) target;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                ExpandableFabBinding binding = preLoginFragment.binding;
                // The binding must be set, even though this branch then only uses the handler and
                // runnable.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Cancels the pending scheduled callback before leaving. Otherwise it could still
                // run on the handler after the fragment has navigated away.
                preLoginFragment.handler.removeCallbacks(preLoginFragment.pendingRunnable);
                NavControllerHelper.findNavController(preLoginFragment).navigate(R.id.action_preLoginFragment_to_loginFragment2, null, null);
                break;
            }

            case 21: { // StudentBaseBottomSheet Click
                StudentBaseBottomSheet bottomSheet = (StudentBaseBottomSheet) target;
                Intrinsics.checkNotNullParameter(bottomSheet, "this$0");

                // The holder lets the chooser's button listeners reach the dialog after it is
                // built below.
                kotlin.jvm.internal.Ref.ObjectRef<AlertDialog> dialogRef = new kotlin.jvm.internal.Ref.ObjectRef<>();

                //Getting the alert dialog builder
                AlertDialog.Builder builder = new AlertDialog.Builder(bottomSheet.requireContext(), R.style.CustomAlertDialog);
                // Uses the same chooser layout as the other attachment branches, but with this
                // sheet's context. The sheet must be attached.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(bottomSheet.requireContext()),
                            R.layout.dialog_file_choose_option_new, null, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
                ThreeImageBinding threeImageBinding = (ThreeImageBinding) binding;

                builder.setView(threeImageBinding.getRoot());
                builder.setCancelable(true);

                // The camera, gallery and file buttons are bound to the bottom sheet with their
                // own listener ids.
                threeImageBinding.btnCamera.setOnClickListener(
                        new ActionClickListener(bottomSheet, dialogRef, 17)
                );
                threeImageBinding.btnGallery.setOnClickListener(
                        new SwitchClickListener(bottomSheet, dialogRef, 20)
                );
                threeImageBinding.btnFile.setOnClickListener(
                        new ClickDispatcher(bottomSheet, dialogRef, 26)
                );

                //Creating dialog box
                AlertDialog dialog = builder.create();
                // Filled before show so the button listeners can dismiss the dialog through it.
                dialogRef.element = dialog;
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(true);
                }
                AlertDialog createdDialog = dialogRef.element;
                if (createdDialog != null) {
                    Window window = createdDialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                }
                AlertDialog shownDialog = dialogRef.element;
                // The guard shows the freshly built dialog once.
                if ((shownDialog != null && !shownDialog.isShowing()) == true) {
                    dialogRef.element.show();
                }
                break;
            }

            case 22: { // AddLeaveRequestFragment Click
                AddLeaveRequestFragment addLeaveFragment = (AddLeaveRequestFragment) target;
                Intrinsics.checkNotNullParameter(addLeaveFragment, "this$0");

                kotlin.jvm.internal.Ref.ObjectRef<AlertDialog> dialogRef =
                        new kotlin.jvm.internal.Ref.ObjectRef<>();

                //Getting the alert dialog builder
                AlertDialog.Builder builder = new AlertDialog.Builder(addLeaveFragment.requireContext(), R.style.CustomAlertDialog);
                // Same chooser layout again, this time for the leave request form.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(addLeaveFragment.requireContext()),
                            R.layout.dialog_file_choose_option_new, null, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
                ThreeImageBinding threeImageBinding = (ThreeImageBinding) binding;

                builder.setView(threeImageBinding.getRoot());
                builder.setCancelable(true);

                // These listener classes come from different packages than the ones the earlier
                // chooser branches use, so names that look alike are different classes. Check the
                // package before changing an id.
                threeImageBinding.btnCamera.setOnClickListener(
                        new app.ui.handlers.ClickDispatcher(addLeaveFragment, dialogRef, 24)
                );
                threeImageBinding.btnGallery.setOnClickListener(
                        new app.clicks.SwitchClickListener(addLeaveFragment, dialogRef, 18)
                );
                threeImageBinding.btnFile.setOnClickListener(
                        new MultiClickListener(addLeaveFragment, dialogRef, 19)
                );

                //Creating dialog box
                AlertDialog dialog = builder.create();
                // Stored before show, as in the other chooser branches.
                dialogRef.element = dialog;
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(true);
                }
                AlertDialog createdDialog = dialogRef.element;
                if (createdDialog != null) {
                    Window window = createdDialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                }
                AlertDialog shownDialog = dialogRef.element;
                // The guard shows the dialog only if it is not already visible.
                if ((shownDialog != null && !shownDialog.isShowing()) == true) {
                    dialogRef.element.show();
                }
                break;
            }

            case 23: { // QuizQuestionFragment Click
                QuizQuestionFragment quizFragment = (QuizQuestionFragment) target;
                Intrinsics.checkNotNullParameter(quizFragment, "this$0");
                // Passes the click straight to the fragment's own next-question logic.
                quizFragment.onNextClicked();
                break;
            }

            case 24: { // ExamStartConfirmationSheet Click
                ExamStartConfirmationSheet confirmationSheet = (ExamStartConfirmationSheet) target;
                Intrinsics.checkNotNullParameter(confirmationSheet, "this$0");
                // Throws if the listener was never assigned, and in that case the sheet stays
                // open.
                Refreshable refreshable = confirmationSheet.getListener();
                if (refreshable == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // Refreshes the listener before dismissing, so the caller is told while the sheet
                // is still attached.
                refreshable.refresh();
                confirmationSheet.dismiss();
                break;
            }

            case 25: { // FaceVerificationFragment Click
                FaceVerificationFragment faceFragment = (FaceVerificationFragment) target;
                Intrinsics.checkNotNullParameter(faceFragment, "this$0");
                // Pops this fragment off the navigation back stack, returning to whatever screen
                // came before it.
                NavControllerHelper.findNavController(faceFragment).popBackStack();
                break;
            }

            case 26: { // StdOnlineClassesFragment Click
                StdOnlineClassesFragment onlineClassesFragment = (StdOnlineClassesFragment) target;
                Intrinsics.checkNotNullParameter(onlineClassesFragment, "this$0");
                // Opens the upcoming-classes screen from the online classes screen.
                NavControllerHelper.findNavController(onlineClassesFragment).navigate(R.id.action_online_classes_to_upcoming_classes, null, null);
                break;
            }

            case 27: { // StudentHomeworkFragment Click
                StudentHomeworkFragment homeworkFragment = (StudentHomeworkFragment) target;
                Intrinsics.checkNotNullParameter(homeworkFragment, "this$0");
                // The tab key must be set before updateList runs, because the list reload reads
                // the fragment's current key.
                homeworkFragment.newTabKey = "RE-DO";
                // Passes nulls for the three optional arguments and 7 as the final argument, so
                // only the fields already on the fragment drive the refresh.
                StudentHomeworkFragment.updateList(homeworkFragment, null, null, null, 7);
                break;
            }

            case 28: { // EditStudentProfileFragment onclick
                EditStudentProfileFragment editFragment = (EditStudentProfileFragment) target;
                Intrinsics.checkNotNullParameter(editFragment, "this$0");
                // Checks the binding before the progress dialog is shown. A missing binding
                // therefore throws without leaving a spinner on screen.
                if (editFragment.mainBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Shows one progress dialog for the whole save. Six separate update requests
                // follow on this same click.
                DashboardFragment.showProgressDialog(editFragment, "Updating Student Profile", null, 2, null);
                FormBinding6 fblPersonalInfoBinding = editFragment.mainBinding;
                if (fblPersonalInfoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String firstName = String.valueOf(fblPersonalInfoBinding.etFirstName.getText());
                String lastName = String.valueOf(fblPersonalInfoBinding.etLastName.getText());
                String phoneEditText = String.valueOf(fblPersonalInfoBinding.etPhone.getText());
                String zipEditText = String.valueOf(fblPersonalInfoBinding.etZip.getText());
                String middleName = String.valueOf(fblPersonalInfoBinding.etMiddleName.getText());
                String emailEditText = String.valueOf(fblPersonalInfoBinding.etEmail.getText());
                String cityEditText = String.valueOf(fblPersonalInfoBinding.etCity.getText());
                boolean activeChecked = fblPersonalInfoBinding.cbActive.isChecked();
                String bloodGroup = String.valueOf(fblPersonalInfoBinding.etBloodGroup.getText());
                String religion = String.valueOf(fblPersonalInfoBinding.etReligion.getText());
                String addressEditText = String.valueOf(fblPersonalInfoBinding.etAddress.getText());
                String nationality = String.valueOf(fblPersonalInfoBinding.etNationality.getText());
                // The gender dropdown text decides the code sent to the server.
                String genderEditText = fblPersonalInfoBinding.actvGender.getText().toString();
                // Starts at 1, so any text that is not exactly "Female" or "Others" is sent as 1.
                // That includes "Male", an empty box and "female" in lower case.
                int genderCode = 1;
                int hashCode = genderEditText.hashCode();
                // Each hash comparison is confirmed by an equals test, so only the exact,
                // case-sensitive strings change the code: "Female" gives 2 and "Others" gives 3.
                if (hashCode != -1922936957) {
                    if (hashCode != 2390573) {
                        if (hashCode == 2100660076 && genderEditText.equals("Female")) {
                            genderCode = 2;
                        }
                    } else {
                        genderEditText.equals("Male");
                    }
                } else if (genderEditText.equals("Others")) {
                    genderCode = 3;
                }
                // The two birth dates come from fields already on the fragment, not from the form.
                // They must be set before this click or the request carries whatever those fields
                // hold.
                StdUpdatePersonalInfo updatePersonalInfoRequestModel = new StdUpdatePersonalInfo(genderCode, editFragment.dobAd, bloodGroup, editFragment.dobBs, religion, addressEditText, nationality, firstName, lastName, emailEditText, phoneEditText, zipEditText, middleName, cityEditText, activeChecked);

                StudentProfileViewModel studentProfileViewModel = editFragment.viewModel;
                if (studentProfileViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The first of six requests. Each returns its own LiveData, observed for the
                // view's lifecycle, and only this one uses an observer built with the fragment.
                UpdatePersonalInfoContinuationKt.updatePersonalInfo(studentProfileViewModel, updatePersonalInfoRequestModel).observe(editFragment.getViewLifecycleOwner(), new EditProfileObserver(editFragment, 1));


                String noteEditText = String.valueOf(fblPersonalInfoBinding.etNote.getText());
                String contactText = String.valueOf(fblPersonalInfoBinding.etContact.getText());

                // Only the note and contact fields are sent in this request. Both come from the
                // binding already fetched above.
                StdUpdateContactInfo stdUpdateContactInfo = new StdUpdateContactInfo(noteEditText, contactText);

                StudentProfileViewModel studentProfileViewModel2 = editFragment.viewModel;
                if (studentProfileViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Observed with a shared observer object and not one bound to this fragment.
                UpdateContactInfoContinuationKt.updateContactInfo(studentProfileViewModel2, stdUpdateContactInfo).observe(editFragment.getViewLifecycleOwner(), ResourceObserver2.STUDENT_PROFILE);


                // The binding is fetched and checked again before each section of the form is
                // read.
                FormBinding6 fblPersonalInfoBinding3 = editFragment.mainBinding;
                if (fblPersonalInfoBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String fatherName = String.valueOf(fblPersonalInfoBinding3.etFatherName.getText());
                String fatherContact = String.valueOf(fblPersonalInfoBinding3.etFatherContact.getText());
                String fatherEmail = String.valueOf(fblPersonalInfoBinding3.etFatherEmail.getText());
                String fatherOccupation = String.valueOf(fblPersonalInfoBinding3.etFatherOccupation.getText());
                String nameEditText = String.valueOf(fblPersonalInfoBinding3.etMotherName.getText());
                String motherContact = String.valueOf(fblPersonalInfoBinding3.etMotherContact.getText());
                String motherEmail = String.valueOf(fblPersonalInfoBinding3.etMotherEmail.getText());
                String motherOccupation = String.valueOf(fblPersonalInfoBinding3.etMotherOccupation.getText());

                // The constructor takes the father's name, occupation, contact and email, then the
                // mother's in the same order. This differs from the order the fields are read
                // above, so keep to the constructor's order when editing.
                StdUpdateParentDetails stdUpdateParentDetails = new StdUpdateParentDetails(fatherName, fatherOccupation, fatherContact, fatherEmail, nameEditText, motherOccupation, motherContact, motherEmail);

                StudentProfileViewModel studentProfileViewModel3 = editFragment.viewModel;
                if (studentProfileViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                UpdateParentDetailsContinuationKt.updateParentDetails(studentProfileViewModel3, stdUpdateParentDetails).observe(editFragment.getViewLifecycleOwner(), ResourceObserver2.STUDENT_PROFILE);


                FormBinding6 fblPersonalInfoBinding4 = editFragment.mainBinding;
                if (fblPersonalInfoBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String guardianName = String.valueOf(fblPersonalInfoBinding4.etGuardianName.getText());
                String guardianRelation = String.valueOf(fblPersonalInfoBinding4.etGuardianRelation.getText());
                String guardianContact = String.valueOf(fblPersonalInfoBinding4.etGuardianContact.getText());
                String guardianEmail = String.valueOf(fblPersonalInfoBinding4.etGuardianEmail.getText());
                String guardianOccupation = String.valueOf(fblPersonalInfoBinding4.etGuardianOccupation.getText());
                String guardianAddress = String.valueOf(fblPersonalInfoBinding4.etGuardianAddress.getText());

                // Guardian fields go in the order they were read.
                StdUpdateGuardianDetails guardianDetails = new StdUpdateGuardianDetails(guardianName, guardianRelation, guardianContact, guardianEmail, guardianOccupation, guardianAddress);

                StudentProfileViewModel studentProfileViewModel4 = editFragment.viewModel;
                if (studentProfileViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The guardian update is observed through yet another shared observer instance.
                UpdateGuardianDetailsContinuationKt.updateGuardianDetails(studentProfileViewModel4, guardianDetails).observe(editFragment.getViewLifecycleOwner(), MultiResourceObserver.studentInstance);

                FormBinding6 fblPersonalInfoBinding5 = editFragment.mainBinding;
                if (fblPersonalInfoBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Nepal uses the dropdown selections, other countries the free-text fields
                String btCity = null;
                String btDistrict = null;
                String btVdc = null;
                // A new preference object is created here and again for the permanent address. The
                // country setting is read twice and could in principle differ between the two
                // reads.
                if (new Preference(editFragment.requireContext()).isNepal()) {
                    btCity = fblPersonalInfoBinding5.actvTempCity.getText().toString();
                    btDistrict = fblPersonalInfoBinding5.actvTempDistrict.getText().toString();
                    btVdc = fblPersonalInfoBinding5.actvTempVdc.getText().toString();
                } else {
                    btCity = String.valueOf(fblPersonalInfoBinding5.etTempCity.getText());
                    btDistrict = String.valueOf(fblPersonalInfoBinding5.etTempDistrict.getText());
                    btVdc = String.valueOf(fblPersonalInfoBinding5.etTempVdc.getText());
                }
                String btProvince = String.valueOf(fblPersonalInfoBinding5.etTempProvince.getText());
                String btWardNo = String.valueOf(fblPersonalInfoBinding5.etTempWardNo.getText());
                String btStreet = String.valueOf(fblPersonalInfoBinding5.etTempStreet.getText());
                String btLatText = String.valueOf(fblPersonalInfoBinding5.etTempLatitude.getText());
                String btLonText = String.valueOf(fblPersonalInfoBinding5.etTempLongitude.getText());
                // Coordinates default to 0.0. Blank or unparseable text keeps that value and only
                // prints a stack trace, for example "" or "abc" gives 0.0 while "27.71" gives
                // 27.71.
                double btLatInt = 0.0;
                double btLonInt = 0.0;
                try {
                    double parseDouble = Double.parseDouble(btLatText);
                    btLatInt = parseDouble;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                try {
                    double parseDouble2 = Double.parseDouble(btLonText);
                    btLonInt = parseDouble2;
                } catch (NumberFormatException e2) {
                    e2.printStackTrace();
                }
                // A blank ward number is sent as 0; any non-numeric non-blank text such as "5a"
                // is also sent as 0 with the stack trace printed.
                int btPostalInt = btWardNo.length() == 0 ? 1 : 0;
                int btWardInt = 0;
                try {
                    // With the flag set the ward is 0 without parsing. Otherwise "12" gives 12,
                    // and text such as " 12" with a space throws and leaves 0.
                    btWardInt = btPostalInt != 0 ? 0 : Integer.parseInt(btWardNo);
                } catch (NumberFormatException e5) {
                    e5.printStackTrace();
                }
                // The arguments go in the order province, city, district, VDC, ward, street,
                // latitude and longitude, which is not the order the fields are read.
                StdUpdateTemporaryAddress btRequestModel = new StdUpdateTemporaryAddress(btProvince, btCity, btDistrict, btVdc, btWardInt, btStreet, btLatInt, btLonInt);
                StudentProfileViewModel studentProfileViewModel5 = editFragment.viewModel;
                if (studentProfileViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The temporary address update is observed with a shared error observer.
                UpdateTemporaryAddressContinuationKt.updateTemporaryAddress(studentProfileViewModel5, btRequestModel).observe(editFragment.getViewLifecycleOwner(), ResourceErrorObserver.profileInstance);
                AppLogger.logger.log("i am here");

                FormBinding6 fblPersonalInfoBinding6 = editFragment.mainBinding;
                if (fblPersonalInfoBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The permanent address uses the same dropdown-or-text rule, applied to the
                // permanent fields.
                String paCity = null;
                String paDistrict = null;
                String paVdc = null;
                if (new Preference(editFragment.requireContext()).isNepal()) {
                    paCity = fblPersonalInfoBinding6.actvPermCity.getText().toString();
                    paDistrict = fblPersonalInfoBinding6.actvPermDistrict.getText().toString();
                    paVdc = fblPersonalInfoBinding6.actvPermVdc.getText().toString();
                } else {
                    paCity = String.valueOf(fblPersonalInfoBinding6.etPermCity.getText());
                    paDistrict = String.valueOf(fblPersonalInfoBinding6.etPermDistrict.getText());
                    paVdc = String.valueOf(fblPersonalInfoBinding6.etPermVdc.getText());
                }
                String paProvince = String.valueOf(fblPersonalInfoBinding6.etPermProvince.getText());
                String paWardNo = String.valueOf(fblPersonalInfoBinding6.etPermWardNo.getText());
                String paStreet = String.valueOf(fblPersonalInfoBinding6.etPermStreet.getText());
                String paLatText = String.valueOf(fblPersonalInfoBinding6.etPermLatitude.getText());
                String paLonText = String.valueOf(fblPersonalInfoBinding6.etPermLongitude.getText());
                // The same defaults apply: a blank or invalid latitude or longitude is sent as
                // 0.0.
                double paLatInt = 0.0;
                double paLonInt = 0.0;
                try {
                    double parseDouble3 = Double.parseDouble(paLatText);
                    paLatInt = parseDouble3;
                } catch (NumberFormatException e3) {
                    e3.printStackTrace();
                }
                try {
                    double parseDouble4 = Double.parseDouble(paLonText);
                    paLonInt = parseDouble4;
                } catch (NumberFormatException e4) {
                    e4.printStackTrace();
                }

                // Blank or non-numeric ward number becomes 0, the same as for the temporary
                // address.
                int paPostalInt = paWardNo.length() == 0 ? 1 : 0;
                int paWardInt = 0;
                try {
                    paWardInt = paPostalInt != 0 ? 0 : Integer.parseInt(paWardNo);
                } catch (NumberFormatException e6) {
                    e6.printStackTrace();
                }
                // Built in the same argument order as the temporary address request.
                StdUpdatePermanentAddress paRequestModel = new StdUpdatePermanentAddress(paProvince, paCity, paDistrict, paVdc, paWardInt, paStreet, paLatInt, paLonInt);

                StudentProfileViewModel studentProfileViewModel6 = editFragment.viewModel;
                if (studentProfileViewModel6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The last of the six updates. All six are started without waiting for one
                // another, so this one can finish before earlier ones.
                UpdatePermanentAddressContinuationKt.updatePermanentDetails(studentProfileViewModel6, paRequestModel).observe(editFragment.getViewLifecycleOwner(), ResourceStatusObserver.EDIT_PROFILE_INSTANCE);
                break;
            }

            default: { // StudentProfileFragment onclick
                // Any unlisted id ends up here. A target that is not this profile fragment throws
                // a ClassCastException when clicked.
                StudentProfileFragment profileFragment = (StudentProfileFragment) target;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                // The image target must be set before the chooser opens, so the chosen picture is
                // stored as the profile photo.
                profileFragment.imageTarget = "image_profile_pic";
                profileFragment.showImageChooserDialog();
                break;
            }

        }



    }
}
