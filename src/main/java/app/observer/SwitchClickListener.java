/*
 * Runs one of many unrelated click actions from a single View.OnClickListener class, picking the
 * action by the integer kind fixed at construction. The two Object fields carry whatever that
 * action needs, and each case casts them back to the types it expects before doing anything. Cases
 * 0 to 28 are matched by number, and every other int, negative ones included, goes to the default
 * branch. Work is handed off to the fragment, view holder, binding or Kotlin function passed in,
 * so what happens on a click is decided by those objects. The only per-instance state is the three
 * final fields, which are never reassigned.
 */
package app.observer;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.ridegps.DriverMapsActivity;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.common.complaint.ComplaintFragment;
import dynamic.school.ui.common.login.ScanToLoginFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.prelogin.FeedbackFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import java.util.ArrayList;

import app.admin.support.TicketListAdapter;
import app.sendnotice.SendNoticeFragment;
import app.attachment.StudentBaseBottomSheet;
import app.attendance4.StaffDateListener;
import app.attendance6.AttendanceAdapter;
import app.databinding.BaseLedgerBinding;
import app.databinding.ContactFormBaseBinding;
import app.databinding.ExpandableCardBaseBinding;
import app.databinding.ExpandableFabBinding;
import app.databinding.FormBinding;
import app.databinding.FormBinding6;
import app.databinding.FormFieldsBinding;
import app.databinding.HwAssignmentItemBinding;
import app.databinding.ImageTextBinding3;
import app.databinding.MediaPreviewBinding;
import app.databinding.SupportBinding;
import app.databinding.TabsSummaryBinding;
import app.exam.topper.TopperGroupAdapter;
import app.fee.MonthlyFeeAdapter;
import app.fees.classwise.FeeDiscountAdapter;
import app.pridemex.ClassListAdapter;
import app.homework.AssignmentSubjectAdapter;
import app.homework4.HomeworkAdapter;
import app.notification.OldNotificationDetailFragment;
import app.onlineexam.questionnaire.QuestionFragment;
import app.prelogin.PreLoginViewModel;
import app.prelogin.SendFeedbackCoroutine;
import app.util.DialogImageHelper;
import app.util.TextUtils2;
import app.util.ViewerSettings;
import messaging.SmsNotificationFragment;

/**
 * Click listener shared by many screens; {@code kind} selects which handler runs.
 */
public final class SwitchClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. It is final, so one instance always runs the same action, and a
     * value outside 0..28 silently selects the default attendance handler rather than failing.
     */
    public final int kind;
    /**
     * First value for the chosen case, typed only as Object. Its real type depends on kind (a
     * Dialog for 0, a binding for 1, a Function for 4, and so on), and a mismatch shows up as a
     * ClassCastException only when the view is clicked.
     */
    public final Object first;
    /**
     * Second value for the chosen case, cast the same way as first. Some cases expect a
     * Ref.ObjectRef here whose element is read at click time, not at construction.
     */
    public final Object second;

    /**
     * The argument order is (first, second, kind), with kind last. Nothing is validated here, so a
     * wrong pairing of values and kind is caught only when the view is clicked.
     */
    public SwitchClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case reads unused constants and runs kotlin.jvm.internal.Intrinsics argument checks before doing its work.
     * Every case returns, so control never falls through to the next case.
     */
    @Override
    public final void onClick(View view) {
        // Each branch ends with return or throw, so exactly one case runs per click.
        switch (this.kind) {
            case 0:
                // Case 0 expects the dialog first and the activity second.
                android.app.Dialog dialog = (android.app.Dialog) this.first;
                DriverMapsActivity driverMapsActivity = (DriverMapsActivity) this.second;
                String driverTag = DriverMapsActivity.TAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
                // The dialog is closed before the activity continues, so whatever
                // proceedAfterDialog shows next does not appear under a still-open dialog.
                dialog.dismiss();
                driverMapsActivity.proceedAfterDialog();
                return;
            case 1:
                ImageTextBinding3 imageTextBinding3 = (ImageTextBinding3) this.first;
                BannerModel bannerModel = (BannerModel) this.second;
                int mainInit = MainActivity.CLASS_INIT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageTextBinding3, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bannerModel, "$item");
                // The viewer is built with the image view's own context, so it opens in the window
                // that holds the notice.
                Context context = imageTextBinding3.ivNoticeImage.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "ivNoticeImage.context");
                // The list always holds exactly the one banner path, and it is built again on
                // every click, so the viewer shows the banner's current path at that moment.
                ArrayList noticeImages = kotlin.collections.CollectionsKt.arrayListOf(new String[]{bannerModel.getImagePath()});
                ImageView noticeImage = imageTextBinding3.ivNoticeImage;
                BuilderData noticeViewerData = new BuilderData<>(noticeImages, new ViewerSettings(false));
                noticeViewerData.backgroundColor = -16777216;
                // Position 0 is the first and only entry of the one-item list.
                noticeViewerData.startPosition = 0;
                // The transition view is set only when the image view exists. Otherwise the field
                // stays unset and the viewer opens without a source view.
                if (noticeImage != null) {
                    noticeViewerData.transitionView = noticeImage;
                }
                // The viewer is constructed before the emptiness check, but its dialog is shown
                // only when the list has entries. animateOpen is set just before show so the
                // opening uses the animation.
                StfalconImageViewer noticeViewer = new StfalconImageViewer<>(context, noticeViewerData);
                if (!noticeViewerData.images.isEmpty()) {
                    noticeViewer.animateOpen = true;
                    noticeViewer.dialog.show();
                } else {
                    // The warning is tagged with the library name string resource, and the click
                    // then does nothing visible.
                    Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }
                return;
            case 2:
                TrialBalanceFragment trialBalanceFragment = (TrialBalanceFragment) this.first;
                BaseLedgerBinding baseLedgerBinding = (BaseLedgerBinding) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trialBalanceFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseLedgerBinding, "$this_with");
                // The arrow is rotated on the fragment's own binding field, while the table
                // visibility below uses the binding captured in second. Both must point at the
                // same layout for the arrow and the table to stay in step.
                BaseLedgerBinding binding = trialBalanceFragment.binding;
                if (binding != null) {
                    // Each click adds 180 degrees with no wrap. After three clicks the rotation is
                    // 540, which draws the same as 180, so the arrow flips back and forth.
                    binding.ivArrow.setRotation(binding.ivArrow.getRotation() + 180.0f);
                    // This toggles the table. VISIBLE becomes GONE, and any state other
                    // than VISIBLE, including INVISIBLE, becomes VISIBLE.
                    baseLedgerBinding.rvTable.setVisibility(((baseLedgerBinding.rvTable.getVisibility() == View.VISIBLE ? 1 : 0) ^ 1) != 0 ? View.VISIBLE : View.GONE);
                    return;
                }
                // Reached only when the fragment's binding is null. kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called with the
                // field name, and throw null ends the case if that call returns.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 3:
                // Case 3 opens a date picker for the staff attendance screen. The picked date is
                // handed to a StaffDateListener built from this fragment and summary binding.
                StaffAttendanceDayFragment staffAttendanceDayFragment = (StaffAttendanceDayFragment) this.first;
                TabsSummaryBinding tabsSummaryBinding = (TabsSummaryBinding) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffAttendanceDayFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabsSummaryBinding, "$this_with");
                // mask 24: the last two arguments take their default values
                DialogImageHelper.showDatePicker(DialogImageHelper.INSTANCE, staffAttendanceDayFragment.requireContext(), new StaffDateListener(staffAttendanceDayFragment, tabsSummaryBinding), staffAttendanceDayFragment.getChildFragmentManager(), false, 0L, 24);
                return;
            case 4:
                kotlin.jvm.functions.Function2 gradeListener = (kotlin.jvm.functions.Function2) this.first;
                ExamGradeWiseEvaluation.DataColl gradeItem = (ExamGradeWiseEvaluation.DataColl) this.second;
                int classViewType = ClassListAdapter.ClassViewHolder.viewType;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gradeListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gradeItem, "$this_apply");
                // The model is built from the item's class, section and exam type ids, and the
                // label joins class name and section name with a dash. For example, class "5" and
                // section "B" give "5-B".
                gradeListener.invoke(new ExamTypeClassSecModel(gradeItem.getClassId(), gradeItem.getSectionId(), gradeItem.getExamTypeId()), gradeItem.getClassName() + "-" + gradeItem.getSectionName());
                return;
            case 5:
                TopperGroupAdapter.GroupHeaderViewHolder groupHeaderViewHolder = (TopperGroupAdapter.GroupHeaderViewHolder) this.first;
                ExpandableCardBaseBinding expandableCardBaseBinding = (ExpandableCardBaseBinding) this.second;
                int topperViewType = TopperGroupAdapter.GroupHeaderViewHolder.VIEW_TYPE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupHeaderViewHolder, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableCardBaseBinding, "$this_with");
                // All expand and collapse work is done by the view holder. This case only passes
                // in the captured card binding.
                groupHeaderViewHolder.toggleExpanded(expandableCardBaseBinding);
                return;
            case 6:
                kotlin.jvm.functions.Function1 duesListener = (kotlin.jvm.functions.Function1) this.first;
                StudentDuesListModel.DataColl duesItem = (StudentDuesListModel.DataColl) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duesListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duesItem, "$item");
                // The whole dues item is handed to the callback unchanged, so the caller decides
                // what a tap on a dues row does.
                duesListener.invoke(duesItem);
                return;
            case 7:
                HomeworkAdapter.HomeworkViewHolder homeworkViewHolder = (HomeworkAdapter.HomeworkViewHolder) this.first;
                HwAssignmentItemBinding hwAssignmentItemBinding = (HwAssignmentItemBinding) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeworkViewHolder, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hwAssignmentItemBinding, "$this_with");
                // The view holder updates its own expanded state from the captured item binding.
                // No state is kept in this listener.
                homeworkViewHolder.updateExpandedState(hwAssignmentItemBinding);
                return;
            case 8:
                SmsNotificationFragment smsNotificationFragment = (SmsNotificationFragment) this.first;
                kotlin.jvm.internal.Ref.ObjectRef imageDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsNotificationFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageDialogRef, "$alertDialog");
                // The image source depends on the device API level. From 33 the photo picker is
                // used, from 30 to 32 the document picker, and below 30 the content picker, but
                // only once read-storage permission is held. Each path passes its own request code
                // (202, 204, 206), and a missing permission leads to a request with code 208
                // instead of any picker.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    smsNotificationFragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    smsNotificationFragment.startActivityForResult(intent, 204);
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(smsNotificationFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    smsNotificationFragment.startActivityForResult(intent, 206);
                } else {
                    // In this branch no picker is started. The click only asks for the permission,
                    // with the fragment's explanation string.
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(smsNotificationFragment, smsNotificationFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog held in the Ref is dismissed in every branch, including the
                // permission request branch. It is read at click time, so a dialog stored after
                // this listener was built is still found.
                AlertDialog imageDialog = (AlertDialog) imageDialogRef.element;
                if (imageDialog != null) {
                    imageDialog.dismiss();
                    return;
                }
                return;
            case 9:
                FentaNiaFragment fentaNiaFragment = (FentaNiaFragment) this.first;
                kotlin.jvm.internal.Ref.ObjectRef leaveDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fentaNiaFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveDialogRef, "$alertDialog");
                // The camera is launched first and the choice dialog closed afterwards. A null
                // dialog in the Ref only skips the dismiss.
                fentaNiaFragment.launchCamera();
                AlertDialog leaveDialog = (AlertDialog) leaveDialogRef.element;
                if (leaveDialog != null) {
                    leaveDialog.dismiss();
                    return;
                }
                return;
            case 10:
                CreateTicketFragment createTicketFragment = (CreateTicketFragment) this.first;
                kotlin.jvm.internal.Ref.ObjectRef ticketDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createTicketFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketDialogRef, "$alertDialog");
                // From API 30 up, both branches open the document picker with the same three
                // allowed MIME types. They differ only in request code: 201 from 33 and 203 for 30
                // to 32.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    createTicketFragment.startActivityForResult(intent, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    createTicketFragment.startActivityForResult(intent, 203);
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(createTicketFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    // Below API 30, with permission held, the content picker is limited to
                    // application/pdf, so plain text and OpenDocument files offered on newer
                    // devices cannot be picked here.
                    intent.setType("application/pdf");
                    intent.addCategory("android.intent.category.OPENABLE");
                    createTicketFragment.startActivityForResult(intent, 205);
                } else {
                    // Without read permission, the permission is requested with code 207 and no
                    // picker opens.
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(createTicketFragment, createTicketFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The attachment dialog is dismissed after whichever branch ran, as long as the
                // Ref holds one.
                AlertDialog ticketDialog = (AlertDialog) ticketDialogRef.element;
                if (ticketDialog != null) {
                    ticketDialog.dismiss();
                    return;
                }
                return;
            case 11:
                SupportBinding supportBinding = (SupportBinding) this.first;
                SupportExecutiveFragment supportExecutiveFragment = (SupportExecutiveFragment) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportExecutiveFragment, "this$0");
                // The customer care executive's Call: "Phone not provided" in tvCContactNo does
                // nothing, and any other text is passed as the number to call.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(supportBinding.tvCContactNo.getText().toString(), "Phone not provided")) {
                    // The number is read from the TextView at click time, so it is whatever text
                    // the screen currently shows.
                    supportExecutiveFragment.callPhone(supportBinding.tvCContactNo.getText().toString());
                    return;
                }
                return;
            case 12:
                GetTicketResponseNew getTicketResponseNew = (GetTicketResponseNew) this.first;
                kotlin.jvm.functions.Function1 ticketClickListener = (kotlin.jvm.functions.Function1) this.second;
                int ticketViewType = TicketListAdapter.TicketViewHolder.DEFAULT_VIEW_TYPE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getTicketResponseNew, "$item");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketClickListener, "$onRootClick");
                // The callback fires only for a ticket whose status is exactly "Closed" and that
                // has no customer approval remarks yet. Open tickets, and closed tickets that
                // already have remarks, ignore the tap. A null status does not match "Closed".
                if (kotlin.jvm.internal.Intrinsics.areEqual(getTicketResponseNew.getTicketStatus(), "Closed")) {
                    if (getTicketResponseNew.getCustomerApprovedRemarks() == null) {
                        ticketClickListener.invoke(getTicketResponseNew);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                SendNoticeFragment sendNoticeFragment = (SendNoticeFragment) this.first;
                kotlin.jvm.internal.Ref.ObjectRef noticeDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendNoticeFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noticeDialogRef, "$alertDialog");
                // The notice screen opens its camera before the choice dialog is closed, the same
                // order as the other camera cases.
                sendNoticeFragment.openCamera();
                AlertDialog noticeDialog = (AlertDialog) noticeDialogRef.element;
                if (noticeDialog != null) {
                    noticeDialog.dismiss();
                    return;
                }
                return;
            case 14:
                ComplaintFragment complaintFragment = (ComplaintFragment) this.first;
                FormBinding formBinding = (FormBinding) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formBinding, "$this_getStudentList");
                // Both indices go back to 0 before the search is cleared, so later list work
                // starts from the first entry.
                complaintFragment.pendingAttachIndex = 0;
                complaintFragment.selectedDocumentIndex = 0;
                // The false argument clears the query text without submitting it, and clearFocus
                // then drops the keyboard focus from the search view.
                formBinding.searchView.setQuery("", false);
                formBinding.searchView.clearFocus();
                return;
            case 15:
                ScanToLoginFragment scanToLoginFragment = (ScanToLoginFragment) this.first;
                MediaPreviewBinding mediaPreviewBinding = (MediaPreviewBinding) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanToLoginFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPreviewBinding, "$this_with");
                // The flag is reset before the detector is created again, so the next scanned code
                // is treated as a new detection. The retry icon is then hidden until it is needed
                // again.
                scanToLoginFragment.qrDetected = false;
                scanToLoginFragment.initDetector();
                View imageView = mediaPreviewBinding.ivRetry;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, "ivRetry");
                imageView.setVisibility(View.GONE);
                return;
            case 16:
                RegisterFragment registerFragment = (RegisterFragment) this.first;
                kotlin.jvm.internal.Ref.ObjectRef registerDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registerDialogRef, "$alertDialog");
                // Same camera-then-dismiss order as the other dialog cases, for the registration
                // screen.
                registerFragment.openCamera();
                AlertDialog registerDialog = (AlertDialog) registerDialogRef.element;
                if (registerDialog != null) {
                    registerDialog.dismiss();
                    return;
                }
                return;
            case 17:
                kotlin.jvm.internal.Ref.ObjectRef deleteDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
                SettingFragment settingFragment = (SettingFragment) this.second;
                int settingCalendar = SettingFragment.DEFAULT_CALENDAR;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteDialogRef, "$alertDialog");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                // The dialog is dismissed if present, but the message and the logout run even when it is
                // null.
                AlertDialog deleteDialog = (AlertDialog) deleteDialogRef.element;
                if (deleteDialog != null) {
                    deleteDialog.dismiss();
                }
                // The success message uses requireContext, so the fragment must still be attached.
                // The false and 2 are passed to the helper unchanged.
                TextUtils2.showSuccessToast(settingFragment.requireContext(), "Your account has been successfully deleted from our system. All associative data has been removed.", false, 2);
                // Logout runs last, after the dialog and the message.
                settingFragment.logoutAndRemoveListener();
                return;
            case 18:
                ContactFormBaseBinding contactFormBaseBinding = (ContactFormBaseBinding) this.first;
                FeedbackFragment feedbackFragment = (FeedbackFragment) this.second;
                int feedbackDefault = FeedbackFragment.defaultValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactFormBaseBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackFragment, "this$0");
                // All four layouts have their errors turned off first, so a field fixed since the
                // last tap no longer shows its old error.
                contactFormBaseBinding.tilName.setErrorEnabled(false);
                contactFormBaseBinding.tilContactPrimary.setErrorEnabled(false);
                contactFormBaseBinding.tilContactSecondary.setErrorEnabled(false);
                contactFormBaseBinding.tilFeedback.setErrorEnabled(false);
                // The four inputs are read as strings once, and all checks below use these copies.
                String name = String.valueOf(contactFormBaseBinding.etName.getText());
                String contactPrimary = String.valueOf(contactFormBaseBinding.etContactPrimary.getText());
                String contactSecondary = String.valueOf(contactFormBaseBinding.etContactSecondary.getText());
                String feedback = String.valueOf(contactFormBaseBinding.etFeedback.getText());
                TextInputLayout errorLayout;
                String errorMessage;
                // Only the first failing check is reported per click, in this order: name, then
                // contacts, then feedback. For example, an empty name with empty feedback shows
                // only "Enter your name".
                if ((name.length() == 0 ? 1 : 0) != 0) {
                    contactFormBaseBinding.tilName.setErrorEnabled(true);
                    errorLayout = contactFormBaseBinding.tilName;
                    errorMessage = "Enter your name";
                } else if ((contactPrimary.length() == 0 ? 1 : 0) != 0 && (contactSecondary.length() == 0 ? 1 : 0) != 0) {
                    contactFormBaseBinding.tilContactPrimary.setErrorEnabled(true);
                    errorLayout = contactFormBaseBinding.tilContactPrimary;
                    errorMessage = "Required this field";
                } else {
                    // Reaching this point means name and at least one contact are present. A
                    // non-empty feedback submits, and an empty one falls through to the feedback
                    // error.
                    if ((feedback.length() == 0 ? 1 : 0) == 0) {
                        // The four form values fill the first slots. The remaining fields are sent
                        // as empty strings and nulls.
                        FeedbackPostModel feedbackPostModel = new FeedbackPostModel(name, contactPrimary, contactSecondary, feedback, "", "", "", null, null);
                        PreLoginViewModel viewModel = feedbackFragment.viewModel;
                        // A null viewModel means the fragment is not ready. kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException reports it
                        // and throw null ends the click.
                        if (viewModel == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // The request runs through the view model, and its LiveData is observed
                        // with the view's lifecycle owner, so results stop arriving once the
                        // fragment's view is destroyed. Every tap that passes validation starts a
                        // new request and a new observer.
                        coroutines.CoroutineLauncher.liveData(null, 0L, new SendFeedbackCoroutine(viewModel, feedbackPostModel), 3).observe(feedbackFragment.getViewLifecycleOwner(), new ResourceObserver3(feedbackFragment, 17));
                        return;
                    }
                    contactFormBaseBinding.tilFeedback.setErrorEnabled(true);
                    errorLayout = contactFormBaseBinding.tilFeedback;
                    errorMessage = "Enter feedback";
                }
                // The single error chosen above is shown on its layout, whose error display was
                // just turned back on.
                errorLayout.setError(errorMessage);
                return;
            case 19:
                ExpandableFabBinding expandableFabBinding = (ExpandableFabBinding) this.first;
                SchoolIntroductionModelNew.Vision vision = (SchoolIntroductionModelNew.Vision) this.second;
                int preLoginPosition = PreLoginFragment.DEFAULT_POSITION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableFabBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vision, "$this_apply");
                // Works like case 1, but for the vision image. The view's context, a one-item list
                // with the vision path and the image view as transition source open the viewer.
                Context visionContext = expandableFabBinding.ivVisionImage.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(visionContext, "ivVisionImage.context");
                ArrayList visionImages = kotlin.collections.CollectionsKt.arrayListOf(new String[]{vision.getImagePath()});
                ImageView visionImage = expandableFabBinding.ivVisionImage;
                BuilderData visionViewerData = new BuilderData<>(visionImages, new ViewerSettings(false));
                visionViewerData.backgroundColor = -16777216;
                visionViewerData.startPosition = 0;
                if (visionImage != null) {
                    visionViewerData.transitionView = visionImage;
                }
                StfalconImageViewer visionViewer = new StfalconImageViewer<>(visionContext, visionViewerData);
                if (!visionViewerData.images.isEmpty()) {
                    visionViewer.animateOpen = true;
                    visionViewer.dialog.show();
                } else {
                    Log.w(visionContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }
                return;
            case 20:
                // Same picker choice, request codes and dialog dismissal as case 8, but started
                // from the bottom sheet so that results come back to it.
                StudentBaseBottomSheet studentBaseBottomSheet = (StudentBaseBottomSheet) this.first;
                kotlin.jvm.internal.Ref.ObjectRef sheetDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studentBaseBottomSheet, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetDialogRef, "$alertDialog");
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    studentBaseBottomSheet.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    studentBaseBottomSheet.startActivityForResult(intent, 204);
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(studentBaseBottomSheet.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    studentBaseBottomSheet.startActivityForResult(intent, 206);
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(studentBaseBottomSheet, studentBaseBottomSheet.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog sheetDialog = (AlertDialog) sheetDialogRef.element;
                if (sheetDialog != null) {
                    sheetDialog.dismiss();
                    return;
                }
                return;
            case 21:
                kotlin.jvm.functions.Function3 feeListener = (kotlin.jvm.functions.Function3) this.first;
                FeeDetailsModel.MonthlySummaryColl monthlySummaryColl = (FeeDetailsModel.MonthlySummaryColl) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feeListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthlySummaryColl, "$feeDetailsModel");
                // The callback gets the summary in the middle position, with the fixed values 2
                // and -1 around it.
                feeListener.invoke(2, monthlySummaryColl, -1);
                return;
            case 22:
                AddLeaveRequestFragment addLeaveRequestFragment = (AddLeaveRequestFragment) this.first;
                FormFieldsBinding formFieldsBinding = (FormFieldsBinding) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldsBinding, "$this_with");
                // The date picker gets the form binding and the argument 1, which selects what the
                // picker does with the date inside the fragment.
                addLeaveRequestFragment.showDatePicker(formFieldsBinding, 1);
                return;
            case 23:
                OldNotificationDetailFragment oldNotificationDetailFragment = (OldNotificationDetailFragment) this.first;
                kotlin.jvm.internal.Ref.ObjectRef fileListRef = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                int notificationIndex = OldNotificationDetailFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldNotificationDetailFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileListRef, "$fileList");
                // Only below API 29 is write-storage permission checked. Without it, the
                // permission is requested with code 101 and the click returns without queuing any
                // download. From API 29 up, the downloads are queued straight away.
                if (Build.VERSION.SDK_INT < 29) {
                    if (!pub.devrel.easypermissions.EasyPermissions.hasPermissions(oldNotificationDetailFragment.requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        pub.devrel.easypermissions.EasyPermissions.requestPermissions(oldNotificationDetailFragment, "You need to grant write permission for attaching file", 101, "android.permission.WRITE_EXTERNAL_STORAGE");
                        return;
                    } else {
                        logging.AppLogger.INSTANCE.log("had write permission");
                    }
                }
                // fileListRef.element is cast to an ArrayList and passed as is, and may be null.
                oldNotificationDetailFragment.enqueueDownloads((ArrayList) fileListRef.element);
                return;
            case 24:
                String questionFileUrl = (String) this.first;
                QuestionFragment questionFragment = (QuestionFragment) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionFragment, "this$0");
                // The question URL is shown as a single image with the fragment's context. No
                // transition view is set, so the viewer opens without a source view.
                ArrayList questionImages = kotlin.collections.CollectionsKt.arrayListOf(new String[]{questionFileUrl});
                Context questionContext = questionFragment.requireContext();
                BuilderData questionViewerData = new BuilderData<>(questionImages, new ViewerSettings(false));
                questionViewerData.backgroundColor = -16777216;
                questionViewerData.startPosition = 0;
                StfalconImageViewer questionViewer = new StfalconImageViewer<>(questionContext, questionViewerData);
                if (!questionViewerData.images.isEmpty()) {
                    questionViewer.animateOpen = true;
                    questionViewer.dialog.show();
                } else {
                    Log.w(questionContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                }
                return;
            case 25:
                QuestionFragment examQuestionFragment = (QuestionFragment) this.first;
                OnlineExamQuestionModel onlineExamQuestionModel = (OnlineExamQuestionModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(examQuestionFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onlineExamQuestionModel, "$question");
                // The question path is handed to FileViewActivity as a PDF through the two string
                // extras it reads. requireActivity means the fragment must still be attached.
                Intent intent = new Intent(examQuestionFragment.requireActivity(), FileViewActivity.class);
                intent.putExtra("file_type", "file_Pdf");
                intent.putExtra("file_url", onlineExamQuestionModel.getQuestionPath());
                examQuestionFragment.startActivity(intent);
                return;
            case 26:
                kotlin.jvm.functions.Function2 homeworkListener = (kotlin.jvm.functions.Function2) this.first;
                HomeworkOrAssignmentListModel.DataColl homeworkItem = (HomeworkOrAssignmentListModel.DataColl) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeworkListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeworkItem, "$item");
                // The item is passed together with VIEW_ALL, so the caller always treats this tap
                // as the "view all" action, whatever the item holds.
                homeworkListener.invoke(homeworkItem, AssignmentSubjectAdapter.ViewType.VIEW_ALL);
                return;
            case 27:
                EditStudentProfileFragment editStudentProfileFragment = (EditStudentProfileFragment) this.first;
                FormBinding6 formBinding6 = (FormBinding6) this.second;
                int profileRole = EditStudentProfileFragment.DEFAULT_ROLE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editStudentProfileFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formBinding6, "$this_with");
                // The flag is flipped on every tap and the address card follows it: shown when the
                // flag is true, removed from layout when false. Two taps restore the first state.
                editStudentProfileFragment.isTemporaryAddressSame = !editStudentProfileFragment.isTemporaryAddressSame;
                View cardView = formBinding6.clAddress;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cardView, "clAddress");
                cardView.setVisibility(editStudentProfileFragment.isTemporaryAddressSame ? View.VISIBLE : View.GONE);
                return;
            case 28:
                kotlin.jvm.functions.Function1 studentClickListener = (kotlin.jvm.functions.Function1) this.first;
                StudentListResModel studentListResModel = (StudentListResModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studentClickListener, "$onRootClick");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studentListResModel, "$item");
                // The tapped student model is passed unchanged to the root-click callback.
                studentClickListener.invoke(studentListResModel);
                return;
            default:
                // Reached for kind 29 and for any other int not matched above. The attendance item
                // is passed with the fixed string "phone".
                kotlin.jvm.functions.Function2 attendanceListener = (kotlin.jvm.functions.Function2) this.first;
                OnlineClassAttendanceModel.DataColl attendanceItem = (OnlineClassAttendanceModel.DataColl) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceItem, "$data");
                attendanceListener.invoke(attendanceItem, "phone");
                return;
        }
    }
}
