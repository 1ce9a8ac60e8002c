/*
 * Routes a view click to one of thirty handlers, chosen by an integer kind that is fixed when the
 * listener is built, and feeds that handler the two objects captured with it. On click, onClick
 * casts target and argument back to the types its case expects and null-checks them. It then does
 * one of four things: forwards the values to a listener function, calls into a fragment, toggles
 * views in a binding, or starts a system picker or the image viewer. The class keeps no state
 * beyond its three final fields; everything it changes lives on the fragments, bindings and models
 * it was given. Callers must pair each kind with a target and argument of the matching types,
 * because a mismatch surfaces only at click time as a ClassCastException.
 */
package app.clicks;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.SoundPlayerDialog;
import app.util.TextUtils2;
import app.util.ViewerSettings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.data.model.adminmodel.ClassDuesListModel;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.common.complaint.ComplaintFragment;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import dynamic.school.ui.prelogin.other.AboutUsFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.switchuser.SwitchUserFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import app.exam.topper.TopperGroupAdapter;

import java.util.ArrayList;
import java.util.List;

import qe.ResourceObserver;

import app.databinding.AboutUsBinding;
import app.databinding.AttachmentBaseBinding;
import app.databinding.AttendanceRowBinding2;
import app.databinding.BasePhotoEditorBinding;
import app.databinding.ComplaintFormBinding;
import app.databinding.FormBinding2;
import app.databinding.FormBinding6;
import app.databinding.FormEditBinding;
import app.databinding.LedgerRowBindingBase;
import app.databinding.OverlayCardBinding;
import app.databinding.ProfileFormBinding;
import app.databinding.QuestionnaireBinding;
import app.databinding.SupportBinding;

import app.dashboard.ui.DashboardFragment;
import app.sendnotice.SendNoticeFragment;
import dues.ClassDuesAdapter;
import app.pridemex.PrideMexAdapter;
import app.dashboard.BirthdayAdapter;
import app.fee.summary.ClasswiseFeeSummaryAdapter;
import messaging.SmsNotificationFragment;
import app.ixrania.SwitchProfileAdapter;
import app.ixrania.SwitchProfileModel;
import app.attachment2.FilePathAdapter;
import app.attendance6.AttendanceAdapter;
import app.datepicker.AddRemarksFragment;
import app.video.UrlThumbnailAdapter;
import app.teacher.lms.LessonPlanAdapter;
import app.onlineexam.questionnaire.QuestionFragment;
import login.LoginViewModel2;

/**
 * Stateless dispatcher that lets a single listener type serve many unrelated click sites. What
 * each instance does depends only on its three fields.
 */
public final class SwitchClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default lesson-plan branch.
     */
    public final int kind;
    /**
     * First captured value, usually the fragment, binding, listener function or model the handler
     * acts on. Its required type depends on kind.
     */
    public final Object target;
    /**
     * Second captured value, such as the item, binding or dialog holder the handler needs. Its
     * required type also depends on kind, and in some cases the roles of target and argument are
     * swapped (kinds 8, 12 and 17).
     */
    public final Object argument;

    /**
     * Only stores the three values; nothing is checked here, so a wrong pairing of kind and types
     * is not detected until the view is clicked.
     */
    public /* synthetic */ SwitchClickListener(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs one handler per click and returns without a result. Each case first calls
     * Intrinsics.checkNotNullParameter on its captured values, which throws NullPointerException
     * if either is null, so a listener built with a null target or argument fails on click rather
     * than at construction.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentKind = this.kind;
        // Boxed zero shared by the topper case and the default branch, where it is passed as a
        // fixed Integer argument to the listener functions.
        Integer zero = 0;
        // The kind picks one click handler; target and argument hold the values it captured.
        switch (currentKind) {
            // Expands or collapses a ledger row's child list and swaps the arrow icon to match.
            case 0:
                LedgerRowBindingBase ledgerRowBindingDebtorBinding = (LedgerRowBindingBase) this.target;
                LedgerVoucherResponse.DataColl dataColl = (LedgerVoucherResponse.DataColl) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ledgerRowBindingDebtorBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataColl, "$item");
                RecyclerView recyclerView = ledgerRowBindingDebtorBinding.rvDataColl;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "rvDataColl");
                RecyclerView rvDataColl = ledgerRowBindingDebtorBinding.rvDataColl;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvDataColl, "rvDataColl");
                // Visibility is flipped by XOR: a VISIBLE list gives 1 ^ 1 = 0 and becomes GONE,
                // while a GONE or INVISIBLE list gives 0 ^ 1 = 1 and becomes VISIBLE. Because a
                // collapse always sets GONE, the row ends each click either fully shown or fully
                // removed from layout.
                recyclerView.setVisibility(((rvDataColl.getVisibility() == View.VISIBLE ? 1 : 0) ^ 1) != 0 ? View.VISIBLE : View.GONE);
                RecyclerView toggledDataColl = ledgerRowBindingDebtorBinding.rvDataColl;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(toggledDataColl, "rvDataColl");
                // The state is read again after the flip, so the icon follows the new visibility:
                // an expanded list shows the up arrow and a collapsed one shows the down arrow.
                boolean isExpanded = toggledDataColl.getVisibility() == View.VISIBLE;
                ledgerRowBindingDebtorBinding.tvToggle.setCompoundDrawablesRelativeWithIntrinsicBounds(isExpanded ? R.drawable.ic_baseline_keyboard_arrow_up_24 : R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
                RecyclerView childList = ledgerRowBindingDebtorBinding.rvDataColl;
                // A new adapter is built from the item's child collection on every click, on
                // collapse as well as on expand, so the list reflects the item's current children
                // whenever it is shown again.
                childList.setAdapter(new SubLedgerAdapter(dataColl.getAllChieldColl()));
                return;
            // Hands the clicked class's name, not the whole dues model, to the listener.
            case 1:
                kotlin.jvm.functions.Function1 classListener = (kotlin.jvm.functions.Function1) this.target;
                ClassDuesListModel classDuesListModel = (ClassDuesListModel) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classDuesListModel, "$item");
                classListener.invoke(classDuesListModel.getClassName());
                return;
            case 2:
                kotlin.jvm.functions.Function2 gradeListener = (kotlin.jvm.functions.Function2) this.target;
                ExamGradeWiseEvaluation.DataColl evaluation = (ExamGradeWiseEvaluation.DataColl) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gradeListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evaluation, "$this_apply");
                // Builds the exam key from the row's class, section and exam-type ids, and a
                // display label that joins class and section names with a hyphen; for class "Ten"
                // and section "A" the label is "Ten-A".
                gradeListener.invoke(new ExamTypeClassSecModel(evaluation.getClassId(), evaluation.getSectionId(), evaluation.getExamTypeId()), evaluation.getClassName() + '-' + evaluation.getSectionName());
                return;
            // Reports a click on a group of top students through the adapter's optional group
            // callback.
            case 3:
                TopperGroupAdapter topperGroupAdapter = (TopperGroupAdapter) this.target;
                List list = (List) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topperGroupAdapter, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this_apply");
                kotlin.jvm.functions.Function3<Integer, Integer, Integer, kotlin.Unit> groupClickListener = topperGroupAdapter.onGroupClick;
                // The callback is nullable, so when no group handler has been set on the adapter
                // the click is silently ignored.
                if (groupClickListener != null) {
                    // Exam type and class ids are read from the group's first entry, so the list
                    // must hold at least one element; the third argument is always the shared
                    // zero.
                    groupClickListener.invoke(((TopStudentAdminReportModel.DataColl) list.get(0)).getExamTypeId(), ((TopStudentAdminReportModel.DataColl) list.get(0)).getClassId(), zero);
                    return;
                }
                return;
            // Passes the whole fee summary row to the listener unchanged.
            case 4:
                kotlin.jvm.functions.Function1 feeListener = ((kotlin.jvm.functions.Function1) this.target);
                ClasswiseFeeSummaryModel.DataColl classwiseFeeSummaryDataColl = (ClasswiseFeeSummaryModel.DataColl) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feeListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classwiseFeeSummaryDataColl, "$item");
                feeListener.invoke(classwiseFeeSummaryDataColl);
                return;
            // Removes the attachment picked in the notification form: the fragment's file
            // reference is cleared and its preview container is hidden. The two steps go together,
            // so that no file is attached while its preview is hidden.
            case 5:
                SmsNotificationFragment smsNotificationFragment = (SmsNotificationFragment) this.target;
                ComplaintFormBinding complaintFormBinding = (ComplaintFormBinding) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsNotificationFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(complaintFormBinding, "$this_with");
                smsNotificationFragment.pickedFile = null;
                complaintFormBinding.container.setVisibility(View.GONE);
                return;
            // Opens the fragment's date picker for this form, passing 0 as the fixed second
            // argument.
            case 6:
                FentaNiaFragment fentaNiaFragment = (FentaNiaFragment) this.target;
                ProfileFormBinding profileFormBinding = (ProfileFormBinding) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fentaNiaFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileFormBinding, "$this_with");
                fentaNiaFragment.showDatePicker(profileFormBinding, 0);
                return;
            // Starts a document picker chosen by platform level for the KYC form, then closes the
            // chooser dialog held in the ref.
            case 7:
                KYCFormFragment kycFormFragment = (KYCFormFragment) this.target;
                kotlin.jvm.internal.Ref.ObjectRef kycDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kycFormFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kycDialogRef, "$alertDialog");
                // Four routes, each with its own request code so the returned result can be told
                // apart: API 33 and up uses OPEN_DOCUMENT with code 201; API 30 to 32 uses the
                // same intent with code 203; below 30 with read-storage permission uses
                // GET_CONTENT limited to PDF with code 205; otherwise the permission is requested
                // with code 207. On API 31, for example, the second route runs and code 203 comes
                // back.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent kycPickIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    kycPickIntent.addCategory("android.intent.category.OPENABLE");
                    kycPickIntent.setType("*/*");
                    // On the OPEN_DOCUMENT routes the type is the wildcard, and the MIME-types
                    // extra narrows the choice to PDF, OpenDocument text and plain text files.
                    kycPickIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    kycFormFragment.startActivityForResult(kycPickIntent, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent kycOpenIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    kycOpenIntent.addCategory("android.intent.category.OPENABLE");
                    kycOpenIntent.setType("*/*");
                    kycOpenIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    kycFormFragment.startActivityForResult(kycOpenIntent, 203);
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(kycFormFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent kycContentIntent = new Intent("android.intent.action.GET_CONTENT");
                    kycContentIntent.setType("application/pdf");
                    kycContentIntent.addCategory("android.intent.category.OPENABLE");
                    kycFormFragment.startActivityForResult(kycContentIntent, 205);
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(kycFormFragment, kycFormFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog is dismissed after whichever route ran, including the permission
                // request. The ref may still be empty, in which case nothing is dismissed.
                AlertDialog kycDialog = (AlertDialog) kycDialogRef.element;
                if (kycDialog != null) {
                    kycDialog.dismiss();
                    return;
                }
                return;
            // Opens an email to the support executive unless the shown address is the placeholder
            // text.
            case 8:
                SupportBinding supportBinding = (SupportBinding) this.target;
                SupportExecutiveFragment supportExecutiveFragment = (SupportExecutiveFragment) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportExecutiveFragment, "this$0");
                // The comparison is exact, so only the literal "Email not provided" suppresses the
                // send; an empty field still goes to sendEmail.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(supportBinding.email.getText().toString(), "Email not provided")) {
                    supportExecutiveFragment.sendEmail(supportBinding.email.getText().toString());
                    return;
                }
                return;
            // Passes the profile's photo value, not the whole model, to the image listener.
            case 9:
                kotlin.jvm.functions.Function1 imageListener = (kotlin.jvm.functions.Function1) this.target;
                SwitchProfileModel switchProfileModel = (SwitchProfileModel) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageListener, "$imageListener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchProfileModel, "$item");
                imageListener.invoke(switchProfileModel.photo);
                return;
            // Opens a full-screen viewer on the single clicked attachment image, animating from
            // the thumbnail.
            case 10:
                OverlayCardBinding itemAttachmentOverlayBinding = (OverlayCardBinding) this.target;
                String imagePath = (String) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemAttachmentOverlayBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imagePath, "$item");
                Context context = itemAttachmentOverlayBinding.ivPhoto.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "ivPhoto.context");
                // The list holds exactly the one clicked path, and the viewer starts at position
                // 0, which is that image.
                ArrayList images = kotlin.collections.CollectionsKt.arrayListOf(new String[]{imagePath});
                ImageView imageView = itemAttachmentOverlayBinding.ivPhoto;
                ViewerSettings viewerSettings = new ViewerSettings(false);
                BuilderData viewerData = new BuilderData<>(images, viewerSettings);
                viewerData.backgroundColor = -16777216;
                viewerData.startPosition = 0;
                // Setting the thumbnail as transition view lets the viewer open from the
                // thumbnail's position. It is skipped when the binding's image view is null.
                if (imageView != null) {
                    viewerData.transitionView = imageView;
                }
                StfalconImageViewer imageViewer = new StfalconImageViewer<>(context, viewerData);
                // The warning branch is reached only when the viewer's image list is empty. With
                // the one-element list built above, the dialog is shown with the open animation
                // instead.
                if (!viewerData.images.isEmpty()) {
                    imageViewer.animateOpen = true;
                    imageViewer.dialog.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            // Starts an image picker chosen by platform level for the remarks form, then closes
            // the chooser dialog held in the ref.
            case 11:
                AddRemarksFragment addRemarksFragment = (AddRemarksFragment) this.target;
                kotlin.jvm.internal.Ref.ObjectRef remarksDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remarksDialogRef, "$alertDialog");
                // API 33 and up uses the PICK_IMAGES action with code 202; API 30 to 32 uses
                // OPEN_DOCUMENT with code 204; below 30 with read-storage permission uses
                // GET_CONTENT with code 206; otherwise the permission is requested with code 208.
                // The complaint and leave-request cases use the same four codes.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent remarksPickIntent = new Intent("android.provider.action.PICK_IMAGES");
                    remarksPickIntent.setType("image/*");
                    addRemarksFragment.startActivityForResult(remarksPickIntent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent remarksOpenIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    remarksOpenIntent.addCategory("android.intent.category.OPENABLE");
                    remarksOpenIntent.setType("image/*");
                    addRemarksFragment.startActivityForResult(remarksOpenIntent, 204);
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(addRemarksFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent remarksContentIntent = new Intent("android.intent.action.GET_CONTENT");
                    remarksContentIntent.setType("image/*");
                    addRemarksFragment.startActivityForResult(remarksContentIntent, 206);
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(addRemarksFragment, addRemarksFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // Dismissal runs after any of the four routes, and is skipped only when the ref
                // holds no dialog.
                AlertDialog remarksDialog = (AlertDialog) remarksDialogRef.element;
                if (remarksDialog != null) {
                    remarksDialog.dismiss();
                    return;
                }
                return;
            // Validates the notice form, then hands the notice and the selected file to the
            // fragment's listener and closes the dialog.
            case 12:
                AttachmentBaseBinding attachmentBaseBinding = (AttachmentBaseBinding) this.target;
                SendNoticeFragment sendNoticeFragment = (SendNoticeFragment) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachmentBaseBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendNoticeFragment, "this$0");
                String title = String.valueOf(attachmentBaseBinding.tieTitle.getText());
                String description = String.valueOf(attachmentBaseBinding.tieDesc.getText());
                // Errors from an earlier attempt are cleared first, so a field that is now filled
                // loses its old error before the new checks run.
                attachmentBaseBinding.tilTitle.setErrorEnabled(false);
                attachmentBaseBinding.tilDesc.setErrorEnabled(false);
                TextInputEditText titleInput = attachmentBaseBinding.tieTitle;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(titleInput, "tieTitle");
                TextInputLayout titleLayout = attachmentBaseBinding.tilTitle;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(titleLayout, "tilTitle");
                TextUtils2.bindRequiredField(titleInput, titleLayout, null, 2);
                TextInputEditText descInput = attachmentBaseBinding.tieDesc;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descInput, "tieDesc");
                TextInputLayout descLayout = attachmentBaseBinding.tilDesc;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descLayout, "tilDesc");
                TextUtils2.bindRequiredField(descInput, descLayout, null, 2);
                boolean titleEmpty = false;
                boolean descEmpty = false;
                // Title is checked before description and each failure returns at once, so with
                // both fields empty only the title error is shown. The description error appears
                // on a later click, once the title is filled.
                if (title.length() == 0) {
                    titleEmpty = true;
                }
                if (titleEmpty) {
                    attachmentBaseBinding.tilTitle.setErrorEnabled(true);
                    attachmentBaseBinding.tilTitle.setError("This field required");
                    return;
                }
                if (description.length() == 0) {
                    descEmpty = true;
                }
                if (descEmpty) {
                    attachmentBaseBinding.tilDesc.setErrorEnabled(true);
                    attachmentBaseBinding.tilDesc.setError("This field required");
                    return;
                }
                boolean isChecked = attachmentBaseBinding.checkBox.isChecked();
                // The first request field is always the empty string. The checkbox state is read
                // only after both required fields have passed validation.
                SendNoticeRequestParam param = new SendNoticeRequestParam("", title, description, isChecked);
                SendNoticeFragment.SendNoticeListener sendNoticeListener = sendNoticeFragment.getSendNoticeListener();
                // A missing listener raises Kotlin's uninitialized-property exception for
                // "sendNoticeListener" instead of sending, so the fragment must have its listener
                // assigned before this button is usable.
                if (sendNoticeListener == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sendNoticeListener");
                    throw null;
                }
                // The notice is sent before the dialog closes, so the fragment's selected file is
                // still available when the listener reads it.
                sendNoticeListener.onSendNotice(param, sendNoticeFragment.selectedFile);
                Dialog dialog = sendNoticeFragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            // Starts an image picker for a complaint and closes the chooser dialog. The routes and
            // request codes are the same as for the remarks form, and the dialog ref may be empty.
            case 13:
                ComplaintFragment complaintFragment = (ComplaintFragment) this.target;
                kotlin.jvm.internal.Ref.ObjectRef complaintDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(complaintDialogRef, "$alertDialog");
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent complaintPickIntent = new Intent("android.provider.action.PICK_IMAGES");
                    complaintPickIntent.setType("image/*");
                    complaintFragment.startActivityForResult(complaintPickIntent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent complaintOpenIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    complaintOpenIntent.addCategory("android.intent.category.OPENABLE");
                    complaintOpenIntent.setType("image/*");
                    complaintFragment.startActivityForResult(complaintOpenIntent, 204);
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(complaintFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent complaintContentIntent = new Intent("android.intent.action.GET_CONTENT");
                    complaintContentIntent.setType("image/*");
                    complaintFragment.startActivityForResult(complaintContentIntent, 206);
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(complaintFragment, complaintFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog complaintDialog = (AlertDialog) complaintDialogRef.element;
                if (complaintDialog != null) {
                    complaintDialog.dismiss();
                    return;
                }
                return;
            // Closes the fragment's current dialog if one exists and always runs the completion
            // callback, even when there was no dialog to close.
            case 14:
                ScanAttendanceFragment scanAttendanceFragment = (ScanAttendanceFragment) this.target;
                kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanAttendanceFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
                AlertDialog scanDialog = scanAttendanceFragment.alertDialog;
                if (scanDialog != null) {
                    scanDialog.dismiss();
                }
                onComplete.invoke();
                return;
            // Opens the school image in the full-screen viewer, built the same way as the
            // attachment viewer but with the school's image path as its only entry.
            case 15:
                AboutUsBinding aboutUsBinding = (AboutUsBinding) this.target;
                SchoolInformation school = (SchoolInformation) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aboutUsBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(school, "$it");
                Context aboutContext = aboutUsBinding.ivImage.getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(aboutContext, "ivImage.context");
                ArrayList schoolImages = kotlin.collections.CollectionsKt.arrayListOf(new String[]{school.getImagePath()});
                ImageView schoolImageView = aboutUsBinding.ivImage;
                ViewerSettings schoolViewerSettings = new ViewerSettings(false);
                BuilderData schoolViewerData = new BuilderData<>(schoolImages, schoolViewerSettings);
                // Same black background and start position as the attachment viewer, so both
                // viewers look alike.
                schoolViewerData.backgroundColor = -16777216;
                schoolViewerData.startPosition = 0;
                if (schoolImageView != null) {
                    schoolViewerData.transitionView = schoolImageView;
                }
                StfalconImageViewer schoolImageViewer = new StfalconImageViewer<>(aboutContext, schoolViewerData);
                // The list always holds the one path taken from the school record, so the show
                // branch runs unless the viewer's list is empty.
                if (!schoolViewerData.images.isEmpty()) {
                    schoolImageViewer.animateOpen = true;
                    schoolImageViewer.dialog.show();
                    return;
                }
                Log.w(aboutContext.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            // Forwards the captured video id to the listener unchanged.
            case 16:
                kotlin.jvm.functions.Function1 videoListener = (kotlin.jvm.functions.Function1) this.target;
                String videoId = (String) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoId, "$videoId");
                videoListener.invoke(videoId);
                return;
            // Here the item is the target and the listener is the argument. The birthday entry is
            // passed on only when it has a photo path.
            case 17:
                BirthdayListResponse.DataColl birthday = (BirthdayListResponse.DataColl) this.target;
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(birthday, "$item");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "$listener");
                String photoPath = birthday.getPhotoPath();
                // A null or empty photo path makes the click do nothing, so entries without photos
                // are not forwarded to the listener.
                if (!(photoPath == null || photoPath.length() == 0)) {
                    listener.invoke(birthday);
                    return;
                }
                return;
            // Starts an image picker for a leave-request attachment and closes the chooser dialog.
            // The routes and request codes match the remarks and complaint cases.
            case 18:
                AddLeaveRequestFragment addLeaveRequestFragment = (AddLeaveRequestFragment) this.target;
                kotlin.jvm.internal.Ref.ObjectRef leaveDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveDialogRef, "$alertDialog");
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent leavePickIntent = new Intent("android.provider.action.PICK_IMAGES");
                    leavePickIntent.setType("image/*");
                    addLeaveRequestFragment.startActivityForResult(leavePickIntent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent leaveOpenIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    leaveOpenIntent.addCategory("android.intent.category.OPENABLE");
                    leaveOpenIntent.setType("image/*");
                    addLeaveRequestFragment.startActivityForResult(leaveOpenIntent, 204);
                } else if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(addLeaveRequestFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent leaveContentIntent = new Intent("android.intent.action.GET_CONTENT");
                    leaveContentIntent.setType("image/*");
                    addLeaveRequestFragment.startActivityForResult(leaveContentIntent, 206);
                } else {
                    pub.devrel.easypermissions.EasyPermissions.requestPermissions(addLeaveRequestFragment, addLeaveRequestFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog leaveDialog = (AlertDialog) leaveDialogRef.element;
                if (leaveDialog != null) {
                    leaveDialog.dismiss();
                    return;
                }
                return;
            // Moves the questionnaire pager to the next question, wrapping from the last one back
            // to the first.
            case 19:
                QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) this.target;
                QuestionnaireBinding questionnaireBinding = (QuestionnaireBinding) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionnaireBinding, "$this_with");
                // Nothing happens until the fragment knows its page count. The current page is
                // read from the pager first so the stored value matches what is on screen.
                if (questionnaireFragment.getPageCount() != null) {
                    questionnaireFragment.setCurrentPage(Integer.valueOf(questionnaireBinding.viewPager.getCurrentItem()));
                    logging.AppLogger.INSTANCE.log("total size " + questionnaireFragment.getPageCount() + "  " + questionnaireFragment.getCurrentPage());
                    ViewPager viewPager = questionnaireBinding.viewPager;
                    Integer position = questionnaireFragment.getCurrentPage();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(position);
                    // The next index is computed modulo the page count. With 5 pages, a click on
                    // page 2 goes to page 3, and a click on page 4 gives (4 + 1) % 5 = 0, wrapping
                    // to the first page with a smooth scroll.
                    int nextPosition = position.intValue() + 1;
                    Integer totalSize = questionnaireFragment.getPageCount();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(totalSize);
                    viewPager.setCurrentItem(nextPosition % totalSize.intValue(), true);
                    return;
                }
                return;
            // Plays the question's audio file in the sound player dialog, using the fragment's
            // context and the captured file URL.
            case 20:
                QuestionFragment questionFragment = (QuestionFragment) this.target;
                String questionFileUrl = (String) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionFileUrl, "$questionFileUrl");
                SoundPlayerDialog.showSoundPlayerDialog(questionFragment.requireContext(), questionFileUrl);
                return;
            // Toggles the fragment's citizenship flag and shows the personal-info section only
            // while the flag is true.
            case 21:
                EditStudentProfileFragment editStudentProfileFragment = (EditStudentProfileFragment) this.target;
                FormBinding6 editProfileBinding = (FormBinding6) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editStudentProfileFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editProfileBinding, "$this_with");
                editStudentProfileFragment.isCitizenshipRequired = !editStudentProfileFragment.isCitizenshipRequired;
                View clPersonalInfo = editProfileBinding.clPersonalInfo;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clPersonalInfo, "clPersonalInfo");
                // Visibility is taken from the flag after the toggle, so the section always
                // matches the new value: a flag that was false becomes true and the section
                // appears.
                clPersonalInfo.setVisibility(editStudentProfileFragment.isCitizenshipRequired ? View.VISIBLE : View.GONE);
                return;
            // Switches the session to a sibling account. It dismisses any progress dialog, clears
            // the current session, then logs in with the sibling's credentials.
            case 22:
                SwitchUserFragment switchUserFragment = ((SwitchUserFragment) this.target);
                SiblingDetailsResponse.DataColl sibling = (SiblingDetailsResponse.DataColl) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchUserFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sibling, "$model");
                androidx.appcompat.app.AlertDialog progressDialog = switchUserFragment.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // Session data is cleared before the new login starts, so the old user's data is
                // not left in place while the sibling logs in.
                switchUserFragment.clearSessionData();
                String userName = sibling.getUserName();
                String pwd = sibling.getPwd();
                DashboardFragment.showProgressDialog(switchUserFragment, "Logging in ..", null, 2, null);
                ((LoginViewModel2) switchUserFragment.loginViewModel$delegate.getValue()).login(userName, pwd, null, false).observe(switchUserFragment.requireActivity(), new ResourceObserver(switchUserFragment, 24));
                return;
            // Handles a tap on the present box of an attendance row and writes the outcome into
            // the student model.
            case 23:
                AttendanceRowBinding2 attendanceRowBinding = (AttendanceRowBinding2) this.target;
                StudentListResModel studentListResModel = (StudentListResModel) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceRowBinding, "$this_with");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studentListResModel, "$item");
                // The excused box is always cleared, whatever the present box now shows.
                attendanceRowBinding.excusedCheck.setChecked(false);
                // A checked present box stores attendance value 1 and leaves any lateness as it
                // was, returning at once.
                if (attendanceRowBinding.presentCheck.isChecked()) {
                    studentListResModel.setAttendance(1);
                    return;
                }
                // An unchecked box stores value 2 and also clears the late box and late minutes
                // and resets the late label text and colour, so no lateness is kept for that
                // student.
                studentListResModel.setAttendance(2);
                attendanceRowBinding.lateCheck.setChecked(false);
                studentListResModel.setLateMin(null);
                attendanceRowBinding.lateLabel.setText("Late");
                attendanceRowBinding.lateLabel.setTextColor(androidx.core.content.ContextCompat.getColor(attendanceRowBinding.lateLabel.getContext(), R.color.primaryColor));
                return;
            // Records the chosen subject on the fragment, then reloads the student list in
            // subject-wise mode. The id is stored before the load begins.
            case 24:
                AttendanceRecordFragment attendanceRecordFragment = (AttendanceRecordFragment) this.target;
                SubjectModel subjectModel = (SubjectModel) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjectModel, "$item");
                attendanceRecordFragment.subjectId = subjectModel.getSubjectId();
                attendanceRecordFragment.loadStudentList("subject_wise");
                return;
            // Opens the homework fragment's time picker for the redo-time field, passing the fixed
            // 2, null and 8 arguments its default-argument helper expects.
            case 25:
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.target;
                FormEditBinding homeworkFormBinding = (FormEditBinding) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeworkFormBinding, "$this_with");
                Context homeworkContext = addHomeworkFragment.requireContext();
                TextInputEditText actReDoTime = homeworkFormBinding.actReDoTime;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actReDoTime, "actReDoTime");
                AddHomeworkFragment.showTimePicker$default(addHomeworkFragment, homeworkContext, actReDoTime, 2, null, 8);
                return;
            // Submits the homework first and then dismisses the dialog from the ref, if one is
            // there. A submit call that throws leaves the dialog open.
            case 26:
                AddHomeworkFragment homeworkFragment = (AddHomeworkFragment) this.target;
                kotlin.jvm.internal.Ref.ObjectRef homeworkDialogRef = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeworkFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeworkDialogRef, "$alertDialog");
                homeworkFragment.submitHomework();
                AlertDialog homeworkDialog = (AlertDialog) homeworkDialogRef.element;
                if (homeworkDialog != null) {
                    homeworkDialog.dismiss();
                    return;
                }
                return;
            // Switches the photo editor into brush mode, hiding the tools and overlay panels first
            // so the canvas is free to draw on.
            case 27:
                BasePhotoEditorBinding mainBasePhotoEditor = (BasePhotoEditorBinding) this.target;
                ja.burhanrashid52.photoeditor.PhotoEditor photoEditor = (ja.burhanrashid52.photoeditor.PhotoEditor) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainBasePhotoEditor, "$binding");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                mainBasePhotoEditor.toolsLayout.setVisibility(View.GONE);
                mainBasePhotoEditor.overlayLayout.setVisibility(View.GONE);
                photoEditor.setBrushDrawingMode(true);
                return;
            // Opens the leave-request fragment's date picker for this form, passing 0 as the fixed
            // second argument, like the FentaNia case.
            case 28:
                LeaveRequestFragment leaveRequestFragment = (LeaveRequestFragment) this.target;
                FormBinding2 leaveFormBinding = (FormBinding2) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveFormBinding, "$this_with");
                leaveRequestFragment.showDatePicker(leaveFormBinding, 0);
                return;
            // Catch-all for every kind not listed above: it reports the clicked lesson to the
            // listener.
            default:
                kotlin.jvm.functions.Function2 lessonListener = (kotlin.jvm.functions.Function2) this.target;
                LessonPlanByClassSubjectResponse.LessonItem lessonItem = (LessonPlanByClassSubjectResponse.LessonItem) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonListener, "$listener");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonItem, "$item");
                Integer lessonId = lessonItem.getLessonId();
                // The lesson id must not be null; checkNotNull throws NullPointerException before
                // the listener is called if it is. The listener always receives the shared zero as
                // its first argument.
                kotlin.jvm.internal.Intrinsics.checkNotNull(lessonId);
                lessonListener.invoke(zero, lessonId);
                return;
        }
    }
}
