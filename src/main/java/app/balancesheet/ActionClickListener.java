/*
 * Implements one View.OnClickListener that many screens share. Each instance captures a host
 * object, a data object and an integer actionType, and onClick switches on the type to cast that
 * pair and run a single action. The actions toggle a nested list or detail panel and its arrow
 * icon, forward an item to a Kotlin function callback, launch a file or image picker chosen by
 * Android version, open a full-screen viewer for one image URL, or validate and submit a password
 * change. Some actions read or flip state kept outside the listener, in Kotlin Ref holders or
 * fragment fields, so it survives between clicks.
 */
package app.balancesheet;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.Dispatchers;

import app.util.DateRangePickerDialog;
import app.util.GlideImageLoader;
import app.util.TextUtils2;
import app.util.ViewerSettings;

import dynamic.school.data.model.UpdatePasswordRequestModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.support.CreateTicketFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.common.login.UpdatePasswordFragment;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import messaging.SmsNotificationFragment;

import app.exam.topper.TopperGroupAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.databinding.AttachmentBaseBinding;
import app.databinding.SalesItemBinding;
import app.databinding.UpdatePasswordBinding;
import app.databinding.FormBinding3;
import app.databinding.ExpandableCardBaseBinding;
import app.databinding.FourStatsBinding;
import app.databinding.FormBinding6;
import app.databinding.GroupListBinding;
import app.databinding.PastClassesBinding;
import app.databinding.FormFieldsBinding;
import app.databinding.RecyclerTextBinding2;
import app.databinding.SupportBinding;
import app.databinding.StudentFormBinding;

import app.dashboard.ui.DashboardFragment;

import app.hostel3.HostelBuildingAdapter;
import app.syrarel.DateRangeCallback;
import app.attachment.StudentBaseBottomSheet;
import app.datepicker.AddRemarksFragment;
import app.sendnotice.SendNoticeFragment;
import app.notification.OldNotificationDetailFragment;
import app.onlineexam.questionnaire.QuestionFragment;
import app.ui.observers.ResourceObserver;
import profitloss.CollAdapter;
import quiz2.QuizQuestionFragment;
import quiz2.QuizQuestion;
import login.LoginViewModel2;
import login.UpdatePasswordCoroutine;
import pub.devrel.easypermissions.EasyPermissions;

/** Shared click listener; actionType selects which captured host/data pair the click acts on. */
public final class ActionClickListener implements View.OnClickListener {

   /**
    * Selects the switch branch in onClick. Values 0 to 28 have their own cases, and every other
    * value, negatives included, falls to the default homework-attachment branch.
    */
   public final int actionType;
   /**
    * Holds a binding, fragment, view holder, callback or URL string, depending on actionType. Its
    * meaning is fixed by the cast in the matching case.
    */
   public final Object host;
   /**
    * Holds the second operand of the action. Like host, it is cast to whatever the selected case
    * expects.
    */
   public final Object data;

   /**
    * The caller must pair actionType with host and data objects of exactly the types that case
    * casts to. A mismatched pair causes a ClassCastException on click, not at construction.
    */
   public ActionClickListener(Object host, Object data, int actionType) {

      this.actionType = actionType;
      this.host = host;
      this.data = data;

   }

   /**
    * Copies actionType into a local and dispatches on it. Each case casts host and data afresh on
    * every click, so the listener itself holds no mutable state.
    */
   @Override
   public final void onClick(View view) {

      int actionType = this.actionType;

      switch (actionType) {
         // Expands or collapses a balance-sheet sub-group and points the arrow on valueOne to
         // match.
         case 0: {

            final FourStatsBinding binding = (FourStatsBinding) this.host;
            final BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll item = (BSAsTResponse.DataColl.ChieldsCOll.SubChieldsCOll) this.data;

            RecyclerView childList = binding.recyclerList;
            RecyclerView currentList = binding.recyclerList;

            // Toggles the nested list: a visible list
            // becomes gone and any other state becomes visible.
            childList.setVisibility(currentList.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);

            RecyclerView updatedList = binding.recyclerList;
            byte collapsed = 0;
            TextView toggleView = binding.valueOne;

            int visible;
            // Reads visibility after the toggle. For example, a list that was VISIBLE is now GONE,
            // so visible is 0, collapsed becomes 1 and the down arrow is shown; the reverse click
            // shows the up arrow.
            if (updatedList.getVisibility() != View.VISIBLE) {
               visible = 0;
            } else {
               visible = 1;
            }

            if (visible == 0) {
               collapsed = 1;
            }

            int arrowIcon;
            if (collapsed != 0) {
               arrowIcon = R.drawable.ic_baseline_keyboard_arrow_down_24;
            } else {
               arrowIcon = R.drawable.ic_baseline_keyboard_arrow_up_24;
            }

            toggleView.setCompoundDrawablesWithIntrinsicBounds(arrowIcon, 0, 0, 0);
            // Installs a new BalanceNestedAdapter built from the item's children on every click,
            // whether the list was just opened or closed.
            binding.recyclerList.setAdapter(new BalanceNestedAdapter(item.getChieldsCOll()));

            break;
         }
         // Profit-and-loss row: the same expand and arrow logic as case 0, using labelThree for
         // the icon and CollAdapter for the children.
         case 1: {

            final RecyclerTextBinding2 binding = (RecyclerTextBinding2) this.host;
            final ProfitAndLossResponse.DataColl item = (ProfitAndLossResponse.DataColl) this.data;

            RecyclerView childList = binding.recyclerView;
            RecyclerView currentList = binding.recyclerView;

            // Same toggle as case 0.
            childList.setVisibility(currentList.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);

            RecyclerView updatedList = binding.recyclerView;
            byte collapsed = 0;
            TextView toggleView = binding.labelThree;

            int visible;
            if (updatedList.getVisibility() != View.VISIBLE) {
               visible = 0;
            } else {
               visible = 1;
            }

            if (visible == 0) {
               collapsed = 1;
            }

            int arrowIcon;
            if (collapsed != 0) {
               arrowIcon = R.drawable.ic_baseline_keyboard_arrow_down_24;
            } else {
               arrowIcon = R.drawable.ic_baseline_keyboard_arrow_up_24;
            }

            toggleView.setCompoundDrawablesWithIntrinsicBounds(arrowIcon, 0, 0, 0);
            // A new adapter is created on each click here too, including clicks that collapse the
            // list.
            binding.recyclerView.setAdapter(new CollAdapter(item.getChieldsCOll()));

            break;
         }

         // Sales VAT row: collapses the details when they are open. Otherwise it rebuilds the
         // product line and then opens it.
         case 2: {

            final SalesItemBinding binding = (SalesItemBinding) this.host;
            final GetNewSalesVatRegisterResponse.DataColl item = (GetNewSalesVatRegisterResponse.DataColl) this.data;

            if (binding.detailsLayout.getVisibility() == View.VISIBLE) {
               binding.expandIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
               binding.detailsLayout.setVisibility(View.GONE);
            } else {
               // The line is built only when expanding, so it reflects the item's current values.
               // For name Rice, unit kg and rate 50 it reads "Rice <formatted qty>: kg @50", with
               // the quantity passed through TextUtils2.formatAmount.
               StringBuilder text = new StringBuilder();
               TextView productText = binding.productText;
               text.append(item.getProductName());
               text.append(" ");
               text.append(TextUtils2.formatAmount(item.getActualQty()));
               text.append(": ");
               text.append(item.getUnit());
               text.append(" @");
               text.append(item.getProductRate());
               productText.setText(text.toString());
               binding.detailsLayout.setVisibility(View.VISIBLE);
               binding.expandIcon.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0);
            }

            break;
         }
         // Topper group header: expansion is handled entirely by the holder, with this binding as
         // the target.
         case 3: {

            final TopperGroupAdapter.GroupHeaderViewHolder holder = (TopperGroupAdapter.GroupHeaderViewHolder) this.host;
            final ExpandableCardBaseBinding binding = (ExpandableCardBaseBinding) this.data;

            holder.toggleExpanded(binding);

            break;
         }

         // Classwise fee child row: hands the clicked item to the caller's one-argument callback.
         case 4: {

            final Function1 listener = (Function1) this.host;
            final ClasswiseFeeSummaryNewModel.DataColl.ChieldColl item = (ClasswiseFeeSummaryNewModel.DataColl.ChieldColl) this.data;

            listener.invoke(item);

            break;
         }

         // Hostel building header: delegates to the holder's toggleExpanded with the group
         // binding.
         case 5: {

            final HostelBuildingAdapter.HostelBuildingHolder holder = (HostelBuildingAdapter.HostelBuildingHolder) this.host;
            final GroupListBinding binding = (GroupListBinding) this.data;

            holder.toggleExpanded(binding);

            break;
         }

         // The dialog sits in a Ref.ObjectRef because it is assigned after this listener is
         // created. element may still be null, hence the check before dismissing once the camera
         // has been opened.
         case 6: {

            final SmsNotificationFragment fragment = (SmsNotificationFragment) this.host;
            final Ref.ObjectRef alertDialog = (Ref.ObjectRef) this.data;

            fragment.openCamera();
            AlertDialog dialog = (AlertDialog) alertDialog.element;
            if (dialog != null) {
               dialog.dismiss();
            }

            break;
         }
         // Student list row: the callback receives the item plus the constant 0 as its second
         // argument.
         case 7: {

            final Function2 listener = (Function2) this.host;
            final AdminStudentListModel.StudentColl item = (AdminStudentListModel.StudentColl) this.data;

            listener.invoke(item, 0);

            break;
         }

         // Ticket attachment picker. The intent depends on the SDK level: the photo picker action
         // from 33, OPEN_DOCUMENT from 30, and GET_CONTENT below that only if storage read
         // permission is already held.
         case 8: {

            final CreateTicketFragment fragment = (CreateTicketFragment) this.host;
            final Ref.ObjectRef alertDialog = (Ref.ObjectRef) this.data;

            Intent intent;
            Intent intent2;
            Intent intent3;


            // Each path uses its own request code (202, 204, 206, or 208 for the permission
            // request), so the result callback can tell which route produced the result.
            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt >= 33) {

               intent3 = new Intent("android.provider.action.PICK_IMAGES");
               intent3.setType("image/*");
               fragment.startActivityForResult(intent3, 202);

            } else if (sdkInt >= 30) {

               intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
               intent2.addCategory("android.intent.category.OPENABLE");
               intent2.setType("image/*");
               fragment.startActivityForResult(intent2, 204);

            } else if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {

               intent = new Intent("android.intent.action.GET_CONTENT");
               intent.setType("image/*");
               fragment.startActivityForResult(intent, 206);

            } else {

               // Without permission, no picker starts at all. The user is asked for
               // READ_EXTERNAL_STORAGE with the explanatory string, and the dialog is still
               // dismissed below.
               String message = fragment.getString(R.string.msg_need_permission_to_attach);
               EasyPermissions.requestPermissions(fragment, message, 208, "android.permission.READ_EXTERNAL_STORAGE");

            }

            // The chooser dialog is dismissed after the intent or permission request is issued, on
            // every branch.
            AlertDialog dialog = (AlertDialog) alertDialog.element;
            if (dialog != null) {
               dialog.dismiss();
            }

            break;
         }

         // Support executive card: opens an email only when the view shows an address rather than
         // the placeholder text.
         case 9: {

            final SupportBinding binding = (SupportBinding) this.host;
            final SupportExecutiveFragment fragment = (SupportExecutiveFragment) this.data;


            // The comparison is exact and case-sensitive, so any other text, including an empty
            // string, is passed to sendEmail.
            if (!Intrinsics.areEqual(binding.emailView.getText().toString(), "Email not provided")) {
               fragment.sendEmail(binding.emailView.getText().toString());
            }

            break;
         }
         // Hands a plain string item to the caller's callback unchanged.
         case 10: {

            final Function1 listener = (Function1) this.host;
            final String item = (String) this.data;

            listener.invoke(item);
            break;
         }
         // Removes the chosen remark attachment: it clears the fragment's selected file and hides
         // the preview container.
         case 11: {

            final AddRemarksFragment fragment = (AddRemarksFragment) this.host;
            final StudentFormBinding binding = (StudentFormBinding) this.data;

            fragment.selectedFile = null;
            binding.containerLayout.setVisibility(View.GONE);

            break;
         }
         // Same removal for a notice attachment: the file reference is cleared and the attachment
         // row hidden.
         case 12: {

            final SendNoticeFragment fragment = (SendNoticeFragment) this.host;
            final AttachmentBaseBinding binding = (AttachmentBaseBinding) this.data;

            fragment.selectedFile = null;
            binding.attachmentLayout.setVisibility(View.GONE);

            break;
         }
         // Password change: reads the three inputs as strings, clears old errors, then checks the
         // rules in order and stops at the first failure.
         case 13: {

            final UpdatePasswordBinding binding = (UpdatePasswordBinding) this.host;
            final UpdatePasswordFragment fragment = (UpdatePasswordFragment) this.data;

            // String.valueOf turns a null Editable into the text "null" rather than throwing, so
            // an empty check only passes for a genuinely empty field.
            final String oldPass = String.valueOf(binding.oldPasswordInput.getText());
            final String newPass = String.valueOf(binding.newPasswordInput.getText());
            final String confirmPass = String.valueOf(binding.confirmPasswordInput.getText());

            // Errors are reset first so a message from an earlier attempt does not stay visible
            // once its field is fixed.
            binding.oldPasswordLayout.setErrorEnabled(false);
            binding.newPasswordLayout.setErrorEnabled(false);
            binding.confirmPasswordLayout.setErrorEnabled(false);

            // ---------------------
            // VALIDATION SECTION
            // ---------------------
            if(!Intrinsics.areEqual(newPass, confirmPass)) {
               binding.confirmPasswordLayout.setErrorEnabled(true);
               binding.confirmPasswordLayout.setError("New password & Confirm new password should be same");
            } else if(oldPass.length() == 0) {
               binding.oldPasswordLayout.setErrorEnabled(true);
               binding.oldPasswordLayout.setError("Enter old password");
            } else if(newPass.length() == 0) {
               binding.newPasswordLayout.setErrorEnabled(true);
               binding.newPasswordLayout.setError("Enter new password");
            } else if(oldPass.length() == 0) {
               binding.oldPasswordLayout.setErrorEnabled(true);
               binding.confirmPasswordLayout.setError("Enter confirm new password");
            } else {
               // ----------------------
               // CALL API (ALL VALID)
               // ----------------------
               ViewDataBinding updatePasswordBinding = fragment.updatePasswordBinding;
               // A null binding here means the Kotlin lateinit property was never set, so a
               // property-access exception is raised.
               if (updatePasswordBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("updatePasswordBinding");
                  throw null;
               }else {
                  fragment.hideKeyboard(updatePasswordBinding.getRoot());
                  // Any open loading dialog is closed before the "Updating Password" one is shown,
                  // so only one is visible.
                  fragment.dismissLoadingDialog();
                  DashboardFragment.showLoadingDialog(fragment, "Updating Password", null, 2, null);
                  LoginViewModel2 loginViewModel = fragment.loginViewModel;
                  if (loginViewModel != null){
                     // By this point newPass equals confirmPass, so sending confirmPass sends the
                     // new password.
                     UpdatePasswordRequestModel requestModel = new UpdatePasswordRequestModel(oldPass, confirmPass);
                     UpdatePasswordCoroutine updatePassword = new UpdatePasswordCoroutine(loginViewModel, requestModel, null);
                     // The request runs on the IO dispatcher inside a LiveData. Its result is
                     // observed with the fragment's view lifecycle, so delivery stops when the
                     // view is destroyed.
                     LiveData response = coroutines.CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, updatePassword, 2);
                     response.observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 13));
                  }else {
                     Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                     throw null;
                  }
               }
            }

            break;
         }
         // QR attendance prompt: dismisses the fragment's dialog if there is one, then always runs
         // the completion callback.
         case 14: {

            final ScanAttendanceFragment fragment = (ScanAttendanceFragment) this.host;
            final Function0 onComplete = (Function0) this.data;

            AlertDialog dialog = fragment.alertDialog;
            if (dialog != null) {
               dialog.dismiss();
            }

            onComplete.invoke();

            break;
         }
         // Registration form: flips the fragment's flag and shows or hides the school info
         // container to match. The flag persists on the fragment across clicks.
         case 15: {

            final RegisterFragment fragment = (RegisterFragment) this.host;
            final FormBinding3 binding = (FormBinding3) this.data;

            fragment.isSchoolInfoVisible = !fragment.isSchoolInfoVisible;
            ConstraintLayout schoolInfoLayout = binding.containerEmpty;
            schoolInfoLayout.setVisibility(fragment.isSchoolInfoVisible ? View.VISIBLE : View.GONE);
            break;

         }
         // Department row: the expanded state lives in a shared BooleanRef rather than in view
         // visibility. false means collapsed, so this click shows the staff list and then flips
         // the flag.
         case 16: {

            final databinding.DepartmentWiseBinding binding = (databinding.DepartmentWiseBinding) this.host;
            final Ref.BooleanRef isExpand = (Ref.BooleanRef) this.data;

            int visibility;
            RecyclerView recyclerView = binding.rvStaffList;
            if (!isExpand.element) {
               visibility = View.VISIBLE;
            } else {
               visibility = View.GONE;
            }

            recyclerView.setVisibility(visibility);
            isExpand.element = !isExpand.element;

            break;
         }
         // Bottom sheet attachment: opens the camera, then dismisses the chooser dialog held in
         // the ref when it has been assigned.
         case 17: {

            final StudentBaseBottomSheet fragment = (StudentBaseBottomSheet) this.host;
            final Ref.ObjectRef alertDialog = (Ref.ObjectRef) this.data;

            fragment.openCamera();
            AlertDialog dialog = (AlertDialog) alertDialog.element;
            if (dialog != null) {
               dialog.dismiss();
            }

            break;

         }
         // Monthly fee summary: invokes the three-argument callback with 1, the item and -1.
         case 18: {

            final Function3 listener = (Function3) this.host;
            final FeeDetailsModel.MonthlySummaryColl item = (FeeDetailsModel.MonthlySummaryColl) this.data;

            listener.invoke(1, item, -1);

            break;
         }

         // Leave request form: opens the fragment's date picker for this field binding, passing 0
         // as the second argument.
         case 19: {

            final AddLeaveRequestFragment fragment = (AddLeaveRequestFragment) this.host;
            final FormFieldsBinding binding = (FormFieldsBinding) this.data;

            fragment.showDatePicker(binding, 0);

            break;
         }
         case 20: {

            final Function1 listener = (Function1) this.host;
            final StudentLmsResponse.DataColl.DetailsColl item = (StudentLmsResponse.DataColl.DetailsColl) this.data;

            listener.invoke(item);

            break;
         }
         // Quiz: submits the fragment's selectedAnswer as it stands at click time, together with
         // this question.
         case 21: {
            final QuizQuestionFragment fragment = (QuizQuestionFragment) this.host;
            final QuizQuestion question = (QuizQuestion) this.data;

            fragment.listener.submitAnswer(question, fragment.selectedAnswer);


            break;
         }
         // Notification attachment: shows the single file URL in a full-screen StfalconImageViewer
         // on an opaque black background.
         case 22: {

            final String fileUrl = (String) this.host;
            final OldNotificationDetailFragment fragment = (OldNotificationDetailFragment) this.data;

            // The list is built with exactly one URL, and startPosition 0 opens the viewer on that
            // image.
            ArrayList images = new ArrayList();
            images.add(fileUrl);
            Context context = fragment.requireContext();
            GlideImageLoader createIml = new GlideImageLoader(false);
            BuilderData createIms = new BuilderData<>(images, createIml);
            createIms.backgroundColor = ViewCompat.MEASURED_STATE_MASK;
            int startPosition = 0;
            createIms.startPosition = startPosition;
            StfalconImageViewer createImv = new StfalconImageViewer<>(context, createIms);
            // The viewer is shown with the open animation only when the image list is non-empty;
            // otherwise a warning is logged under the library name tag.
            if (!createIms.images.isEmpty()) {
               createImv.animateOpen = true;
               createImv.dialog.show();
            } else {
               Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
            }

            break;
         }
         // Online exam question: same single-image viewer as case 22, but built with
         // ViewerSettings as the loader.
         case 23: {

            final String fileUrl = (String) this.host;
            final QuestionFragment fragment = (QuestionFragment) this.data;

            ArrayList images = CollectionsKt.arrayListOf(new String[]{fileUrl});
            Context context = fragment.requireContext();

            ViewerSettings createIml = new ViewerSettings(false);
            BuilderData createIms = new BuilderData<>(images, createIml);
            createIms.backgroundColor = ViewCompat.MEASURED_STATE_MASK;
            int startPosition = 0;
            createIms.startPosition = startPosition;
            StfalconImageViewer createImv = new StfalconImageViewer<>(context, createIms);
            if (!createIms.images.isEmpty()) {
               createImv.animateOpen = true;
               createImv.dialog.show();
            } else {
               Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
            }


            break;
         }
         // Past online classes: shows a date range picker through the child fragment manager. The
         // callback receives both the binding and the fragment to act on the chosen range.
         case 24: {

            final StdPastClassesFragment fragment = (StdPastClassesFragment) this.host;
            final PastClassesBinding binding = (PastClassesBinding) this.data;

            Context context = fragment.requireContext();

            DateRangeCallback callback = new DateRangeCallback(binding, fragment);
            FragmentManager fragmentManager = fragment.getChildFragmentManager();

            DateRangePickerDialog.show(context, callback, fragmentManager);

            break;
         }
         // Student profile edit: flips isPermanentAddressSame and shows mainLayout when it becomes
         // true, hiding it when false.
         case 25: {

            final EditStudentProfileFragment fragment = (EditStudentProfileFragment) this.host;
            final FormBinding6 binding = (FormBinding6) this.data;

            fragment.isPermanentAddressSame = !fragment.isPermanentAddressSame;
            View guardianInfoLayout = binding.mainLayout;
            guardianInfoLayout.setVisibility(fragment.isPermanentAddressSame ? View.VISIBLE : View.GONE);
            break;
         }
         // Sibling row: forwards the item to the caller's callback.
         case 26: {

            final Function1 listener = (Function1) this.host;
            final SiblingDetailsResponse.DataColl item = (SiblingDetailsResponse.DataColl) this.data;

            listener.invoke(item);
            break;
         }

         // Subject tab: the subject ID is stored first, so loadStudentList runs with the chosen
         // subject already on the fragment.
         case 27: {

            final AddAttendanceFragment fragment = (AddAttendanceFragment) this.host;
            final SubjectModel item = (SubjectModel) this.data;

            fragment.selectedTabIndex = item.getSubjectId();
            fragment.loadStudentList("subject_wise");

            break;
         }

         // Class-wise attendance summary row: passes the item to a typed callback.
         case 28: {

            final Function1<ClassWiseAttendanceSummaryResponse, Unit> listener = (Function1<ClassWiseAttendanceSummaryResponse, Unit>) this.host;
            final ClassWiseAttendanceSummaryResponse item = (ClassWiseAttendanceSummaryResponse) this.data;

            listener.invoke(item);

            break;
         }

         // Homework attachment picker, reached for any unlisted actionType. From SDK 30 it opens
         // documents filtered to PDF, OpenDocument text and plain text.
         default: {

            final AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.host;
            final Ref.ObjectRef alertDialog = (Ref.ObjectRef) this.data;

            // Request codes 201, 203 and 205, and 207 for the permission request, keep each path
            // distinct in the result callback.
            int version  = Build.VERSION.SDK_INT;
            Intent intent;

            if (version >= 33) {

               intent = new Intent("android.intent.action.OPEN_DOCUMENT");
               intent.addCategory("android.intent.category.OPENABLE");
               intent.setType("*/*");
               intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});

               addHomeworkFragment.startActivityForResult(intent, 201);
            } else if (version >= 30) {
               intent = new Intent("android.intent.action.OPEN_DOCUMENT");
               intent.addCategory("android.intent.category.OPENABLE");
               intent.setType("*/*");
               intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
               addHomeworkFragment.startActivityForResult(intent, 203);
            } else if (EasyPermissions.hasPermissions(addHomeworkFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
               // The pre-30 GET_CONTENT path sets the type to PDF only, so text documents are not
               // offered on older devices.
               intent = new Intent("android.intent.action.GET_CONTENT");
               intent.setType("application/pdf");
               intent.addCategory("android.intent.category.OPENABLE");
               addHomeworkFragment.startActivityForResult(intent, 205);
            } else {
               String msg = addHomeworkFragment.getString(R.string.msg_need_permission_to_attach);
               EasyPermissions.requestPermissions(addHomeworkFragment, msg, 207, "android.permission.READ_EXTERNAL_STORAGE");
            }

            // As in the other picker cases, the dialog in the ref is dismissed on every branch
            // once it is non-null.
            AlertDialog dialog = (AlertDialog) alertDialog.element;
            if (dialog != null) {
               dialog.dismiss();
            }

            break;
         }
      }
   }
}
