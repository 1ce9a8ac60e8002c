/*
 * Turns one click into one of many screen actions: toggling expandable rows and charts, opening
 * date pickers, file pickers and the camera, checking and sending a leave request, switching
 * profile, and handing list items to callbacks. A caller builds an instance with two captured
 * objects and an integer code. onClick switches on that code, casts the two objects to the types
 * that branch expects, checks them for null, and then acts on them. The three fields are final and
 * set only in the constructor, so one instance runs the same branch on every click. Several
 * branches read state from a fragment at click time rather than when the listener was built.
 */
package app.balancesheet;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import app.attachment.StudentBaseBottomSheet;
import app.admin.support.TicketListAdapter;
import app.cancelreceipt.FromDateListener;
import app.obdevel.ObdeVelAdapter;
import app.dashboard.ui.DashboardFragment;
import dues.DueReportMainSearchListener;
import app.exam.topper.TopperGroupAdapter;
import app.feecollection.DailyFeeDateRangeListener;
import app.homework4.HomeworkAdapter;
import app.leave.LeaveResponseHandler;
import app.myleave.MyLeaveViewModel;
import ktx.NavControllerHelper;
import app.onlineexam.OnlineExamAdapter;
import app.onlineexam.questionnaire.QuestionFragment;
import app.onlineexam.status.QuestionStatusAdapter;
import pub.devrel.easypermissions.EasyPermissions;
import app.sendnotice.SendNoticeFragment;
import app.ixrania.SwitchProfileAdapter;
import app.ixrania.SwitchProfileModel;
import app.ixrania.SwitchUserObserver;
import kotlin.text.StringsKt;
import app.transport.VehicleAdapter;
import app.util.DateRangePickerDialog;
import app.util.DialogImageHelper;
import app.util.SoundPlayerDialog;
import app.databinding.AttendanceSummaryBinding2;
import app.databinding.ChildColumnItemBinding;
import app.databinding.DailyFeeBinding;
import app.databinding.DashboardBaseBinding;
import app.databinding.ExpandableFabBinding;
import app.databinding.FormBinding3;
import app.databinding.FormFieldsBinding;
import app.databinding.HwAssignmentItemBinding;
import app.databinding.ItemAdminProfitLossAccDatacollBinding;
import app.databinding.StudentListBaseBinding;
import app.databinding.SupportBinding;

import dynamic.school.data.model.LeaveParaModel;
import dynamic.school.data.model.LeaveType;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment;
import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.admin.support.SupportExecutiveFragment;
import dynamic.school.ui.admin.ixrania.IxraNiaFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;

import leaveapprove.LeaveSummaryAdapter;

import login.LoginViewModel2;

import messaging.SmsNotificationFragment;

import profitloss.ChildItemAdapter;
import profitloss.CollAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import gallery.GalleryAdapter;

import adapter.staffhierarchy.StaffTeacherAdapter;

// Shared click listener: "kind" selects the handler, "target" and "payload" are the values it captured.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Branch selector read by onClick; 0 to 28 pick named cases, and any other value runs the
     * default camera branch.
     */
    public final int kind;
    /**
     * First captured value, cast per branch to a view binding, fragment, view holder, callback or
     * ticket; a pairing that does not match the kind throws ClassCastException at the cast.
     */
    public final Object target;
    /**
     * Second captured value, cast per branch to a data item, binding, fragment, URL string or a
     * Ref.ObjectRef that holds a dialog.
     */
    public final Object payload;

    /**
     * The arguments come in the order target, payload, kind, unlike the field order, so callers
     * must pass the code last.
     */
    public ClickDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Each branch first casts target and payload, then checks them with
     * Intrinsics.checkNotNullParameter, which throws NullPointerException on null before any view
     * or fragment is touched.
     */
    @Override
    public final void onClick(View view) {
        // No branch falls through: each one ends in break or a throw.
        switch (kind) {
            case 0:
                // Balance-sheet row: the binding holds the toggle label and the nested list, and
                // the item supplies the child collection shown in that list.
                ChildColumnItemBinding binding = (ChildColumnItemBinding) target;
                BSAsTResponse.DataColl.ChieldsCOll item = (BSAsTResponse.DataColl.ChieldsCOll) payload;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Each click flips the child list: shown
                // becomes GONE, hidden or invisible becomes VISIBLE.
                binding.rvChildCol1.setVisibility(!((binding.rvChildCol1.getVisibility() == View.VISIBLE) ? true :
                        false) ? View.VISIBLE : View.GONE);
                // The arrow is chosen after the visibility change, so it shows the new state: up
                // when the list has just opened, down when it has just closed.
                binding.tvChildToggle.setCompoundDrawablesWithIntrinsicBounds(((binding.rvChildCol1.getVisibility() == View.VISIBLE) ? true : false) ? R.drawable.ic_baseline_keyboard_arrow_up_24 : R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
                // A new adapter over the item's children is attached on every click, including the
                // click that collapses the list.
                binding.rvChildCol1.setAdapter(new BalanceSubGroupAdapter(item.getChieldsCOll()));
                break;
            case 1:
                AttendanceSummaryBinding2 reportBinding = (AttendanceSummaryBinding2) target;
                // Income-expense report: the chart being toggled sits in the captured binding, but
                // the arrow that rotates is the chartImage in the fragment's own binding.
                IncomeExpenseReportFragment incomeExpenseFragment = (IncomeExpenseReportFragment) payload;

                Intrinsics.checkNotNullParameter(reportBinding, "$this_with");
                Intrinsics.checkNotNullParameter(incomeExpenseFragment, "this$0");
                // The chart is toggled between VISIBLE and GONE with the same flip used
                // for the child lists.
                reportBinding.chart.setVisibility(!((reportBinding.chart.getVisibility() == View.VISIBLE) ? true :
                        false) ? View.VISIBLE : View.GONE);
                // The fragment's binding is read at click time rather than captured, so it must
                // still be set; a null binding reaches Intrinsics.throwUninitializedPropertyAccessException and then throws instead of rotating
                // anything.
                AttendanceSummaryBinding2 fragmentBinding = incomeExpenseFragment.binding;
                if (fragmentBinding != null) {
                    ImageView imageView = fragmentBinding.chartImage;
                    // Rotation adds 180 degrees per click rather than switching between two set
                    // values, so it grows 0, 180, 360 and so on, and the arrow faces the same way
                    // after every second click.
                    imageView.setRotation(imageView.getRotation() + 180.0f);
                break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                // Profit-and-loss row, built the same way as case 0 but filled through
                // ChildItemAdapter instead of BalanceSubGroupAdapter.
                ItemAdminProfitLossAccDatacollBinding itemAdminProfitLossAccDatacollBinding = (ItemAdminProfitLossAccDatacollBinding) target;
                ProfitAndLossResponse.DataColl.ChieldsCOll chieldsCOll = (ProfitAndLossResponse.DataColl.ChieldsCOll) payload;
                int collViewType = CollAdapter.CollViewHolder.VIEW_TYPE;

                Intrinsics.checkNotNullParameter(itemAdminProfitLossAccDatacollBinding, "$this_with");
                Intrinsics.checkNotNullParameter(chieldsCOll, "$item");
                // The child list uses the same VISIBLE / GONE flip as the balance-sheet
                // row in case 0.
                itemAdminProfitLossAccDatacollBinding.rvChildCol1.setVisibility(!((itemAdminProfitLossAccDatacollBinding.rvChildCol1.getVisibility() == View.VISIBLE) ? true :
                        false) ? View.VISIBLE : View.GONE);
                // As in case 0, the arrow is read after the toggle, so it matches the list's new
                // visibility.
                itemAdminProfitLossAccDatacollBinding.tvChildToggle.setCompoundDrawablesWithIntrinsicBounds(((itemAdminProfitLossAccDatacollBinding.rvChildCol1.getVisibility() == View.VISIBLE) ? true : false) ? R.drawable.ic_baseline_keyboard_arrow_up_24 : R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
                itemAdminProfitLossAccDatacollBinding.rvChildCol1.setAdapter(new ChildItemAdapter(chieldsCOll.getChieldsCOll()));
                break;
            case 3:
                DashboardBaseBinding dashboardBaseBinding = (DashboardBaseBinding) target;
                DueReportMainFragment fragmentDueReportMain = (DueReportMainFragment) payload;

                int dueReportDefault = DueReportMainFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dashboardBaseBinding, "$this_with");
                Intrinsics.checkNotNullParameter(fragmentDueReportMain, "this$0");
                // Expanding the search view opens its text field, and the listener attached next
                // routes query changes to the due-report fragment.
                dashboardBaseBinding.searchView.setIconified(false);
                // setOnQueryTextListener keeps a single listener, so each click replaces the one
                // set by an earlier click instead of adding another.
                dashboardBaseBinding.searchView.setOnQueryTextListener(new DueReportMainSearchListener(fragmentDueReportMain));
                break;
            case 4:
                Function2 evaluationListener = (Function2) target;
                ExamWiseEvaluationModel.DataColl dataColl = (ExamWiseEvaluationModel.DataColl) payload;

                int evaluationViewType = ObdeVelAdapter.EvaluationViewHolder.viewType;
                Intrinsics.checkNotNullParameter(evaluationListener, "$listener");
                Intrinsics.checkNotNullParameter(dataColl, "$item");
                // The callback gets a key made of class, section and exam type ids, plus a label
                // that joins class and section with a hyphen, for example class "Ten" and section
                // "A" give "Ten-A".
                evaluationListener.invoke(new ExamTypeClassSecModel(dataColl.getClassId(), dataColl.getSectionId(), dataColl.getExamTypeId()), dataColl.getClassName() + "-" + dataColl.getSectionName());
                break;
            case 5:
                Function1 topperListener = (Function1) target;
                TopStudentAdminReportModel.DataColl topStudent = (TopStudentAdminReportModel.DataColl) payload;

                int topperViewType = TopperGroupAdapter.ToppersAndWorstAdapter.ToppersAndWorstViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(topperListener, "$listener");
                Intrinsics.checkNotNullParameter(topStudent, "$this_apply");
                // The topper row is passed to the callback unchanged; the callback decides what to
                // do with it.
                topperListener.invoke(topStudent);
                break;
            case 6:
                CancelReceiptFragment fragment = (CancelReceiptFragment) target;
                StudentListBaseBinding cancelReceiptBinding = (StudentListBaseBinding) payload;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(cancelReceiptBinding, "$this_with");
                // requireContext and requireActivity throw IllegalStateException if the fragment
                // is no longer attached when the click arrives. The picker is hosted by the
                // activity's fragment manager, and FromDateListener gets both the fragment and its
                // binding so it can act on the picked date.
                DialogImageHelper.showDatePicker(DialogImageHelper.INSTANCE, fragment.requireContext(), new FromDateListener(fragment, cancelReceiptBinding), fragment.requireActivity().getSupportFragmentManager(), false, 0L, 24);
                break;
            case 7:
                DailyFeeCollectionFragment dailyFeeFragment = (DailyFeeCollectionFragment) target;
                app.databinding.ChartDashboardBinding dailyFeeBinding = (app.databinding.ChartDashboardBinding) payload;

                Intrinsics.checkNotNullParameter(dailyFeeFragment, "this$0");
                Intrinsics.checkNotNullParameter(dailyFeeBinding, "$this_with");
                // The range picker is hosted by the fragment's child fragment manager, and
                // DailyFeeDateRangeListener gets both the fragment and the binding to handle the
                // chosen range.
                DateRangePickerDialog.show(dailyFeeFragment.requireContext(), new DailyFeeDateRangeListener(dailyFeeFragment, dailyFeeBinding), dailyFeeFragment.getChildFragmentManager());
                break;
            case 8:
                HomeworkAdapter.HomeworkViewHolder homeworkHolder = (HomeworkAdapter.HomeworkViewHolder) target;
                HwAssignmentItemBinding homeworkBinding = (HwAssignmentItemBinding) payload;

                Intrinsics.checkNotNullParameter(homeworkHolder, "this$0");
                Intrinsics.checkNotNullParameter(homeworkBinding, "$this_with");
                // Expanding or collapsing the homework row is left to the view holder, which is
                // handed the row's binding.
                homeworkHolder.updateExpandedState(homeworkBinding);
                break;
            case 9:
                SmsNotificationFragment smsNotificationFragment = (SmsNotificationFragment) target;
                kotlin.jvm.internal.Ref.ObjectRef smsDialogHolder = (kotlin.jvm.internal.Ref.ObjectRef) payload;

                Intrinsics.checkNotNullParameter(smsNotificationFragment, "this$0");
                Intrinsics.checkNotNullParameter(smsDialogHolder, "$alertDialog");
                // Newer Android versions use the document picker; older ones need the storage permission.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                    });
                    // API 33 and up, and 30 to 32, build the same document-picker intent, limited
                    // to PDF, OpenDocument text and plain text, but pass request codes 201 and
                    // 203, so a result handler can tell them apart.
                    smsNotificationFragment.startActivityForResult(intent, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                    });
                    smsNotificationFragment.startActivityForResult(intent, 203);
                } else if (EasyPermissions.hasPermissions(smsNotificationFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("application/pdf");
                    intent.addCategory("android.intent.category.OPENABLE");
                    // Below API 30, once the storage permission is held, GET_CONTENT is used and
                    // only PDF is offered, under request code 205.
                    smsNotificationFragment.startActivityForResult(intent, 205);
                } else {
                    // Without the permission no picker opens at all; only a permission request
                    // under code 207 is made, so the user has to tap attach again after granting
                    // it.
                    EasyPermissions.requestPermissions(smsNotificationFragment, smsNotificationFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog is read from the holder at click time, so a dialog stored there after
                // this listener was built is still dismissed. If the holder is still empty,
                // nothing is dismissed. Every branch above reaches this step.
                AlertDialog smsDialog = (AlertDialog) smsDialogHolder.element;
                if (smsDialog != null) {
                    smsDialog.dismiss();
                    break;
                }
                break;
            case 10:
                FentaNiaFragment fentaNiaFragment = (FentaNiaFragment) target;
                kotlin.jvm.internal.Ref.ObjectRef leaveDialogHolder = (kotlin.jvm.internal.Ref.ObjectRef) payload;

                Intrinsics.checkNotNullParameter(fentaNiaFragment, "this$0");
                Intrinsics.checkNotNullParameter(leaveDialogHolder, "$alertDialog");
                // Image attachment: API 33 and up uses the system photo picker (202), API 30 to 32
                // uses the image document picker (204), older versions use GET_CONTENT when the
                // permission is held (206), and otherwise the permission is requested (208).
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    fentaNiaFragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    fentaNiaFragment.startActivityForResult(intent, 204);
                } else if (EasyPermissions.hasPermissions(fentaNiaFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    fentaNiaFragment.startActivityForResult(intent, 206);
                } else {
                    EasyPermissions.requestPermissions(fentaNiaFragment, fentaNiaFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // As in case 9, the holder's dialog is closed after whichever picker or permission
                // path ran.
                AlertDialog leaveDialog = (AlertDialog) leaveDialogHolder.element;
                if (leaveDialog != null) {
                    leaveDialog.dismiss();
                    break;
                }
                break;
            case 11:
                KYCFormFragment kycFormFragment = (KYCFormFragment) target;
                kotlin.jvm.internal.Ref.ObjectRef kycDialogHolder = (kotlin.jvm.internal.Ref.ObjectRef) payload;

                Intrinsics.checkNotNullParameter(kycFormFragment, "this$0");
                Intrinsics.checkNotNullParameter(kycDialogHolder, "$alertDialog");
                // The camera is opened before the dialog is dismissed, and the dialog is closed
                // only if the holder has one.
                kycFormFragment.openCamera();
                AlertDialog kycDialog = (AlertDialog) kycDialogHolder.element;
                if (kycDialog != null) {
                    kycDialog.dismiss();
                    break;
                }
                break;
            case 12:
                SupportBinding supportBinding = (SupportBinding) target;
                SupportExecutiveFragment supportExecutiveFragment = (SupportExecutiveFragment) payload;

                int supportDefault = SupportExecutiveFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(supportBinding, "$this_with");
                Intrinsics.checkNotNullParameter(supportExecutiveFragment, "this$0");
                // The field's text is compared with the exact literal "Email not provided" to skip
                // sending. Any other text, an empty field included, is passed to sendEmail.
                if (!Intrinsics.areEqual(supportBinding.emailInput.getText().toString(), "Email not provided")) {
                    supportExecutiveFragment.sendEmail(supportBinding.emailInput.getText().toString());
                }
                break;
            case 13:
                GetTicketResponseNew ticket = (GetTicketResponseNew) target;
                Function1 onItemClick = (Function1) payload;

                String customerApprovedAt;

                int ticketViewType = TicketListAdapter.TicketViewHolder.DEFAULT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(ticket, "$item");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // The time to show depends on the ticket status. A null status would throw
                // NullPointerException in the string switch instead of reaching the default.
                String ticketStatus = ticket.getTicketStatus();
                switch (ticketStatus) {
                    case "In Progress":
                        customerApprovedAt = ticket.getOpenDateTime();
                        break;
                    case "Open":
                        customerApprovedAt = ticket.getOpenDateTime();
                        break;
                    case "On Hold":
                        customerApprovedAt = ticket.getOpenDateTime();
                        break;
                    case "Closed":
                        // For a closed ticket, the close time is shown when there are no
                        // customer-approved remarks; otherwise the customer-approval time is
                        // shown.
                        customerApprovedAt = ticket.getCustomerApprovedRemarks() == null ? ticket.getCloseDateTime() : ticket.getCustomerApprovedAt();
                        break;
                    default:
                        // Any status other than the four listed shows an empty time string.
                        customerApprovedAt = "";
                        break;
                }
                // Ticket fields are mapped onto a notification model: requirement type,
                // description and attachment, with the chosen time in the ninth slot. Every other
                // slot gets zero, false or an empty string, so the ticket can be shown by a
                // callback that takes notifications.
                onItemClick.invoke(new NotificationModel(0, false, ticket.getRequirementType(), "", ticket.getDescription(), ticket.getAttachFile(), 0, "", customerApprovedAt, "", "", "", "", "", false, ""));
                break;
            case 14:
                Function1 profileListener = (Function1) target;
                SwitchProfileModel switchProfileModel = (SwitchProfileModel) payload;

                Intrinsics.checkNotNullParameter(profileListener, "$listener");
                Intrinsics.checkNotNullParameter(switchProfileModel, "$item");
                // The profile row is passed to the callback as it is.
                profileListener.invoke(switchProfileModel);
                break;
            case 15:
                IxraNiaFragment ixraNiaFragment = (IxraNiaFragment) target;
                SwitchProfileModel model = (SwitchProfileModel) payload;

                int ixraNiaDefault = IxraNiaFragment.defaultValue;
                Intrinsics.checkNotNullParameter(ixraNiaFragment, "this$0");
                Intrinsics.checkNotNullParameter(model, "$model");
                // The fragment's dialog is dismissed before logging in, and only if one is set.
                AlertDialog profileDialog = ixraNiaFragment.dialog;
                if (profileDialog != null) {
                    profileDialog.dismiss();
                }
                // The stored username and password from the chosen profile are sent unchanged to
                // loginSwitchProfile and to the observer.
                String username = model.username;
                String password = model.password;
                LoginViewModel2 loginViewModel = ixraNiaFragment.loginViewModel;
                // The view model must already be set; a null one reaches Intrinsics.throwUninitializedPropertyAccessException and throws instead
                // of logging in.
                if (loginViewModel != null) {
                    // The result is observed with the activity as lifecycle owner, so the observer
                    // stays active for as long as the activity does, not the fragment.
                    // SwitchUserObserver gets the credentials along with the fragment.
                    loginViewModel.loginSwitchProfile(username, password, null).observe(ixraNiaFragment.requireActivity(), new SwitchUserObserver(ixraNiaFragment, username, password));
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                    throw null;
                }
            case 16:
                Function1 vehicleListener = (Function1) target;
                VehicleModel.DataColl vehicle = (VehicleModel.DataColl) payload;

                Intrinsics.checkNotNullParameter(vehicleListener, "$listener");
                Intrinsics.checkNotNullParameter(vehicle, "$item");
                // The vehicle row is passed to the callback unchanged.
                vehicleListener.invoke(vehicle);
                break;
            case 17:
                Function1 questionListener = (Function1) target;
                OnlineExamAnswerStatusModel onlineExamAnswerStatusModel = (OnlineExamAnswerStatusModel) payload;

                int questionViewType = QuestionStatusAdapter.QuestionViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(questionListener, "$listener");
                Intrinsics.checkNotNullParameter(onlineExamAnswerStatusModel, "$item");
                // The answer-status item is passed to the callback unchanged, so the callback can
                // act on that question.
                questionListener.invoke(onlineExamAnswerStatusModel);
                break;
            case 18:
                SendNoticeFragment sendNoticeFragment = (SendNoticeFragment) target;
                kotlin.jvm.internal.Ref.ObjectRef sendNoticeDialogHolder = (kotlin.jvm.internal.Ref.ObjectRef) payload;

                Intrinsics.checkNotNullParameter(sendNoticeFragment, "this$0");
                Intrinsics.checkNotNullParameter(sendNoticeDialogHolder, "$alertDialog");
                // Same image-attachment chain and request codes 202, 204, 206 and 208 as case 10,
                // here started from the send-notice fragment.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    sendNoticeFragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    sendNoticeFragment.startActivityForResult(intent, 204);
                } else if (EasyPermissions.hasPermissions(sendNoticeFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    sendNoticeFragment.startActivityForResult(intent, 206);
                } else {
                    EasyPermissions.requestPermissions(sendNoticeFragment, sendNoticeFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog is dismissed after the picker or the permission request, and only
                // when the holder has one.
                AlertDialog sendNoticeDialog = (AlertDialog) sendNoticeDialogHolder.element;
                if (sendNoticeDialog != null) {
                    sendNoticeDialog.dismiss();
                    break;
                }
                break;
            case 19:
                Function1 leaveListener = (Function1) target;
                Pair pair = (Pair) payload;

                Intrinsics.checkNotNullParameter(leaveListener, "$listener");
                // kotlin's first throws NoSuchElementException if the pair's list is empty. A log
                // time with no "T" is passed whole, since the split then gives a single element.
                Intrinsics.checkNotNullParameter(pair, "$item");
                // Passes the date part (before "T") of the first leave entry's log time.
                leaveListener.invoke(kotlin.collections.CollectionsKt.first(StringsKt.split(((GetStdLeaveReqListResponse.LeaveColl) kotlin.collections.CollectionsKt.first((List) pair.getSecond())).getLogDateTime(), new String[]{"T"}, false, 0)));
                break;
            case 20:
                Function1 examListener = (Function1) target;
                OnlineExamModel onlineExamModel = (OnlineExamModel) payload;

                Intrinsics.checkNotNullParameter(examListener, "$listener");
                Intrinsics.checkNotNullParameter(onlineExamModel, "$item");
                examListener.invoke(onlineExamModel);
                break;
            case 21:
                RegisterFragment registerFragment = (RegisterFragment) target;
                FormBinding3 registerBinding = (FormBinding3) payload;

                Intrinsics.checkNotNullParameter(registerFragment, "this$0");
                Intrinsics.checkNotNullParameter(registerBinding, "$this_with");
                // XOR with true negates the flag, so two clicks bring it back to where it started.
                registerFragment.isVdcSelected = true ^ registerFragment.isVdcSelected;
                View clAttachDocuments = registerBinding.clAttachDocuments;
                Intrinsics.checkNotNullExpressionValue(clAttachDocuments, "clAttachDocuments");
                // The attach-documents section follows the flag just flipped: VISIBLE when
                // set, GONE when not, so it must stay after the toggle.
                clAttachDocuments.setVisibility(registerFragment.isVdcSelected ? View.VISIBLE : View.GONE);
                break;
            case 22:
                RegisterFragment attachRegisterFragment = (RegisterFragment) target;
                kotlin.jvm.internal.Ref.ObjectRef registerDialogHolder = (kotlin.jvm.internal.Ref.ObjectRef) payload;

                Intrinsics.checkNotNullParameter(attachRegisterFragment, "this$0");
                Intrinsics.checkNotNullParameter(registerDialogHolder, "$alertDialog");
                // Register attachment uses the same version-based image chain and request codes as
                // cases 10 and 18, so their result handling must agree on 202 to 208.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    attachRegisterFragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    attachRegisterFragment.startActivityForResult(intent, 204);
                } else if (EasyPermissions.hasPermissions(attachRegisterFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    attachRegisterFragment.startActivityForResult(intent, 206);
                } else {
                    EasyPermissions.requestPermissions(attachRegisterFragment, attachRegisterFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // As in the other attachment branches, the dialog is dismissed whichever path ran,
                // and only if the holder is set.
                AlertDialog registerDialog = (AlertDialog) registerDialogHolder.element;
                if (registerDialog != null) {
                    registerDialog.dismiss();
                    break;
                }
                break;
            case 23:
                Function5 onClickViewAll = (Function5) target;
                GalleryModel galleryModel = (GalleryModel) payload;

                int galleryViewType = GalleryAdapter.GalleryViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(onClickViewAll, "$onClickViewAll");
                Intrinsics.checkNotNullParameter(galleryModel, "$currentItem");
                // The gallery callback gets the item together with an empty list, the index 0,
                // null and false as its other four arguments.
                onClickViewAll.invoke(galleryModel, EmptyList.INSTANCE, Integer.valueOf(0), null, Boolean.FALSE);
                break;
            case 24:
                ExpandableFabBinding expandableFabBinding = (ExpandableFabBinding) target;
                PreLoginFragment preLoginFragment = (PreLoginFragment) payload;

                int preLoginDefault = PreLoginFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(expandableFabBinding, "$this_with");
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                // The expandable button layout is collapsed before leaving, so it is not left open
                // on this fragment.
                expandableFabBinding.fabLayout.collapse();
                // Navigation goes through the fragment's nav controller using the action from this
                // screen to the register screen, with no arguments or options.
                NavControllerHelper.findNavController(preLoginFragment).navigate(R.id.action_preLoginFragment_to_registerFragment, null, null);
                break;
            case 25:
                Function1 staffListener = (Function1) target;
                SchoolIntroductionModelNew.Staff.EmpColl empColl = (SchoolIntroductionModelNew.Staff.EmpColl) payload;

                Intrinsics.checkNotNullParameter(staffListener, "$listener");
                Intrinsics.checkNotNullParameter(empColl, "$item");
                // The staff entry is passed to the callback unchanged.
                staffListener.invoke(empColl);
                break;
            case 26:
                StudentBaseBottomSheet studentBaseBottomSheet = (StudentBaseBottomSheet) target;
                kotlin.jvm.internal.Ref.ObjectRef bottomSheetDialogHolder = (kotlin.jvm.internal.Ref.ObjectRef) payload;

                Intrinsics.checkNotNullParameter(studentBaseBottomSheet, "this$0");
                Intrinsics.checkNotNullParameter(bottomSheetDialogHolder, "$alertDialog");
                // Document attachment from the bottom sheet, the same as case 9: one
                // document-picker intent for API 30 and up (codes 201 and 203), a PDF-only
                // GET_CONTENT below that (205), or a permission request (207).
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                    });
                    studentBaseBottomSheet.startActivityForResult(intent, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{
                            "application/pdf",
                            "application/vnd.oasis.opendocument.text",
                            "text/plain"
                    });
                    studentBaseBottomSheet.startActivityForResult(intent, 203);
                } else if (EasyPermissions.hasPermissions(studentBaseBottomSheet.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("application/pdf");
                    intent.addCategory("android.intent.category.OPENABLE");
                    studentBaseBottomSheet.startActivityForResult(intent, 205);
                } else {
                    EasyPermissions.requestPermissions(studentBaseBottomSheet, studentBaseBottomSheet.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog held in the Ref is dismissed after the attachment path, and only when
                // one is stored.
                AlertDialog bottomSheetDialog = (AlertDialog) bottomSheetDialogHolder.element;
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                    break;
                }
                break;
            case 27:
                AddLeaveRequestFragment addLeaveRequestFragment = (AddLeaveRequestFragment) target;
                FormFieldsBinding leaveBinding = (FormFieldsBinding) payload;

                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(leaveBinding, "$this_with");
                // All six error slots are cleared first, so an error from an earlier submit does
                // not stay on screen once that input is fixed.
                leaveBinding.phoneLayout.setErrorEnabled(false);
                leaveBinding.dropdownLayout.setErrorEnabled(false);
                leaveBinding.noteLayout.setErrorEnabled(false);
                leaveBinding.addressLayout.setErrorEnabled(false);
                leaveBinding.emailLayout.setErrorEnabled(false);
                leaveBinding.nameLayout.setErrorEnabled(false);
                // The fragment's binding is read for the leave type picked in its spinner while
                // errors are shown on the passed binding; a null fragment binding throws through Intrinsics.throwUninitializedPropertyAccessException.
                FormFieldsBinding formFieldsBinding = addLeaveRequestFragment.binding;
                if (formFieldsBinding != null) {
                    // String.valueOf turns a missing selection into the text "null", which then
                    // matches no leave type name, so the leave-type error is shown.
                    String selectedLeaveType = String.valueOf(formFieldsBinding.spLeaveType.getSelectedItem());
                    // leaveTypes is read from the fragment at click time. If it is empty, no match
                    // is found and validation stops at the first check.
                    Iterator<LeaveType> leaveTypeIterator = addLeaveRequestFragment.leaveTypes.iterator();
                    // First leave type whose name matches the selected text.
                    LeaveType leaveType = null;
                    while (leaveTypeIterator.hasNext()) {
                        LeaveType next = leaveTypeIterator.next();
                        if (Intrinsics.areEqual(next.getName(), selectedLeaveType)) {
                            leaveType = next;
                            break;
                        }
                    }
                    // The id stays null both when no name matched and when the matched type has no
                    // id; both lead to the same error.
                    Integer leaveTypeId = leaveType != null ? leaveType.getLeaveTypeId() : null;
                    if (leaveTypeId == null) {
                        // Checks run in order (leave type, start date, end date), and only the
                        // first failure shows an error, on the phone, dropdown and note layouts in
                        // that order. For example, with no type and no dates, only "Select Leave
                        // Type" appears.
                        leaveBinding.phoneLayout.setErrorEnabled(true);
                        leaveBinding.phoneLayout.setError("Select Leave Type");
                        break;
                    } else if (addLeaveRequestFragment.startDate.length() == 0) {
                        // startDate must be non-empty. Its format is not checked here.
                        leaveBinding.dropdownLayout.setErrorEnabled(true);
                        leaveBinding.dropdownLayout.setError("Required");
                        break;
                    } else if (addLeaveRequestFragment.endDate.length() == 0) {
                        // Reached only when a leave type and a start date exist, so the end-date
                        // error never shows together with the other two.
                        leaveBinding.noteLayout.setErrorEnabled(true);
                        leaveBinding.noteLayout.setError("Required");
                        break;
                    } else {
                        // The reason text comes from the address input of the captured binding.
                        String reason = String.valueOf(leaveBinding.addressInput.getText());
                        // The request carries the matched type id, both dates, the fragment's
                        // dayCount and the reason. Every other field is zero or null.
                        LeaveParaModel leaveParaModel = new LeaveParaModel(leaveTypeId.intValue(), 0, addLeaveRequestFragment.startDate, addLeaveRequestFragment.endDate, Integer.valueOf(addLeaveRequestFragment.dayCount), 0, 0, Integer.valueOf(0), reason, null, null, 0, 0, 0);
                        // Loading is shown before the view model is checked, so a missing view
                        // model throws with the indicator already on screen.
                        DashboardFragment.showLoading(addLeaveRequestFragment, null, null, 3, null);
                        MyLeaveViewModel myLeaveViewModel = addLeaveRequestFragment.viewModel;
                        // A null view model throws through Intrinsics.throwUninitializedPropertyAccessException after the loading indicator has
                        // already been shown.
                        if (myLeaveViewModel != null) {
                            // The photo file is sent with the request, and LeaveResponseHandler
                            // receives the resource results for the fragment.
                            addLeaveRequestFragment.observeResource(myLeaveViewModel.addLeaveRequest(leaveParaModel, addLeaveRequestFragment.photoFile), new LeaveResponseHandler(addLeaveRequestFragment));
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 28:
                QuestionFragment questionFragment = (QuestionFragment) target;
                String url = (String) payload;

                Intrinsics.checkNotNullParameter(questionFragment, "this$0");
                Intrinsics.checkNotNullParameter(url, "$questionFileUrl");
                // The question's file URL is passed to the sound player as given; requireContext
                // throws if the fragment is detached.
                SoundPlayerDialog.showSoundPlayerDialog(questionFragment.requireContext(), url);
                break;
            default:
                // Every kind outside 0 to 28 ends here, so target must be a QuestionFragment and
                // payload a Ref.ObjectRef, or the casts throw ClassCastException.
                QuestionFragment cameraQuestionFragment = (QuestionFragment) target;
                kotlin.jvm.internal.Ref.ObjectRef questionDialogHolder = (kotlin.jvm.internal.Ref.ObjectRef) payload;

                Intrinsics.checkNotNullParameter(cameraQuestionFragment, "this$0");
                Intrinsics.checkNotNullParameter(questionDialogHolder, "$alertDialog");
                // The camera is launched first, and then the held dialog is dismissed if it
                // exists.
                cameraQuestionFragment.launchCamera();
                AlertDialog questionDialog = (AlertDialog) questionDialogHolder.element;
                if (questionDialog != null) {
                    questionDialog.dismiss();
                    break;
                }
                break;
        }
    }
}
