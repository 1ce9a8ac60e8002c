/*
 * Handles clicks from the banner dialog, the admin dashboard fee card, leave approval and
 * filtering, notice rows, online exam questions and assignment rows. The int kind chooses the
 * branch in onClick, and the slots first, second and third hold that branch's objects. Each branch
 * casts the slots to its own types and null-checks them with Kotlin's Intrinsics before acting, so
 * a constructor call must pair a kind with the slot order that branch reads. Two branches read
 * fields on other objects that may never have been set, the activity's dbDao and the question
 * fragment's listener, and throw when they find them null.
 */
package dynamic.school.listeners;

import android.app.AlertDialog;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import java.util.ArrayList;

import app.databinding.ChipFilterBinding;
import app.databinding.HomeDashboardBinding2;
import app.databinding.SettingsFormBinding;
import app.homework.AssignmentSubjectAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import leaveapprove.LeaveRequestAdapter2;
import app.myleave.StudentLeaveAdapter;
import app.notice.NoticeAdapterNew;
import app.onlineexam.questionnaire.AnswerListener;
import app.onlineexam.questionnaire.QuestionFragment;
import kotlin.text.StringsKt;
import app.util.TextUtils2;

public final class DashboardClickListener implements View.OnClickListener {

    /**
     * 0 through 5 each select a case; any other value runs the assignment branch under default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments unchanged; each kind's branch decides which type each slot must hold.
     */
    public DashboardClickListener(Object first, Object second,
                                  Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View v) {

        switch (kind) {

            case 0:
                // the field is read only so that the class gets initialized
                int i = MainActivity.classInitTrigger;

                final Ref.ObjectRef alertDialog = (Ref.ObjectRef) first;
                final MainActivity mainActivity = (MainActivity) second;
                final BannerModel item = (BannerModel) third;

                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");

                // The dialog is dismissed before dbDao is read, so it closes even when dbDao was
                // never set and the exception below is thrown.
                AlertDialog dialog = (AlertDialog) alertDialog.element;
                if (dialog != null) dialog.dismiss();
                DbDao dbDao = mainActivity.dbDao;
                if (dbDao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                    throw null;
                }
                // Writes to the stored row for the clicked banner's id, with true as the flag
                // value.
                dbDao.updateBannerRow(true, item.getBannerId());

                break;

            case 1:
                int j = Dashboard1Fragment.DEFAULT_INT;

                Dashboard1Fragment dashboard1Fragment = (Dashboard1Fragment) first;
                final HomeDashboardBinding2 dashboardBinding = (HomeDashboardBinding2) second;
                AdminDashboardResponse adminFeeSummary = (AdminDashboardResponse) third;

                Intrinsics.checkNotNullParameter(dashboard1Fragment, "this$0");
                Intrinsics.checkNotNullParameter(dashboardBinding, "$this_with");
                Intrinsics.checkNotNullParameter(adminFeeSummary, "$this_apply");

                // Flips feeTotalVisible and branches on its new value. This flag is separate from
                // summaryVisible, so the fee card and the summary are shown or hidden
                // independently.
                if ((dashboard1Fragment.feeTotalVisible = !dashboard1Fragment.feeTotalVisible)) {

                    TextView textView = dashboardBinding.includedZ.amountText;
                    // The displayed total is received plus discount. For example, 1500.0 received
                    // and 250.0 discount display as the formatted 1750.0.
                    double d = (adminFeeSummary.getTotalReceivedAmt() + adminFeeSummary.getTotalDiscountAmt());
                    textView.setText(TextUtils2.formatAmount(d));

                    dashboardBinding.includedZ.amountDetails.setVisibility(View.VISIBLE);
                    dashboardBinding.imageButtonSecond.setImageResource(R.drawable.ic_visibility_toggle);
                } else {
                    dashboardBinding.includedZ.amountText.setText(dashboard1Fragment.maskedAmount);
                    // INVISIBLE keeps the details' layout space, so the card does not change size
                    // between the two states.
                    dashboardBinding.includedZ.amountDetails.setVisibility(View.INVISIBLE);
                    dashboardBinding.imageButtonSecond.setImageResource(R.drawable.ic_eye);
                }

                break;

            case 2:
                int k = LeaveRequestAdapter2.LeaveViewHolder.TYPE;

                final SettingsFormBinding noteBinding = (SettingsFormBinding) first;
                Function1<LeaveApproveParam, Unit> listener = (Function1<LeaveApproveParam, Unit>) second;
                GetStdLeaveReqListResponse.LeaveColl leaveItem = (GetStdLeaveReqListResponse.LeaveColl) third;

                Intrinsics.checkNotNullParameter(noteBinding, "$this_with");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(leaveItem, "$item");

                // Same note rule as the employee leave branch of AdminClickListener, but here the
                // item is a student leave request. An empty note shows an error and sends nothing.
                noteBinding.inputField.setError(null);
                if (noteBinding.inputField.getText().toString().length() > 0) {
                    listener.invoke(new LeaveApproveParam(noteBinding.inputField.getText().toString(), 2, leaveItem.getLeaveRequestId()));
                } else {
                    noteBinding.inputField.setError("Enter note!!!");
                }

                break;

            case 3:
                final GetStdLeaveReqListResponse leaveList = (GetStdLeaveReqListResponse) first;
                final ChipFilterBinding listBinding = (ChipFilterBinding) second;
                final StudentLeaveAdapter adapter = (StudentLeaveAdapter) third;

                Intrinsics.checkNotNullParameter(leaveList, "$list");
                Intrinsics.checkNotNullParameter(listBinding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");

                // Same display logic as the other leave filter, but it matches approved type id 1:
                // no match shows the empty-state layout, otherwise the list and a count such as "2
                // leaves found".
                if (filterByApprovedType(leaveList, 1).isEmpty()) {
                    listBinding.recyclerView.setVisibility(View.GONE);
                    listBinding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
                    listBinding.textView.setText("");
                } else {
                    listBinding.recyclerView.setVisibility(View.VISIBLE);
                    listBinding.layoutAddData.getRoot().setVisibility(View.GONE);
                    listBinding.textView.setText(filterByApprovedType(leaveList, 1).size() + " leaves found");
                }

                // Replaces the adapter's list contents in place and redraws all rows.
                ArrayList<GetStdLeaveReqListResponse.LeaveColl> filtered = filterByApprovedType(leaveList, 1);
                adapter.items.clear();
                adapter.items.addAll(filtered);
                adapter.notifyDataSetChanged();

                break;

            case 4:
                int m2 = NoticeAdapterNew.NoticeHolderNew.viewType;

                final NoticeModelNew.DataColl notice = (NoticeModelNew.DataColl) first;
                final Function4 noticeListener = (Function4) second;
                final NoticeAdapterNew.NoticeHolderNew holder = (NoticeAdapterNew.NoticeHolderNew) third;

                Intrinsics.checkNotNullParameter(notice, "$item");
                Intrinsics.checkNotNullParameter(noticeListener, "$listener");
                Intrinsics.checkNotNullParameter(holder, "this$0");

                // content holding an image tag is not passed on
                NotificationModelNew.DataColl notification = new NotificationModelNew.DataColl();
                // Content containing "img src" (matched case-sensitively) becomes an empty string.
                // The image path is still passed on separately as contentPath.
                notification.setContent(!StringsKt.contains(notice.getContent(), "img src", false) ? notice.getContent() : "");
                notification.setContentPath(notice.getImagePath());
                notification.setHeading(notice.getHeadLine());
                notification.setLogDateAD(notice.getPublishTime());
                notification.setSubject(notice.getDescription());
                // The listener gets the new notification, the holder's adapter position at click
                // time, the original notice and its id. The position can be
                // RecyclerView.NO_POSITION (-1) while a layout is pending.
                noticeListener.invoke(notification, holder.getAdapterPosition(), notice, notice.getNoticeId());

                break;

            case 5:
                int i2 = QuestionFragment.DEFAULT_INDEX;

                final RadioGroup radioGroup = (RadioGroup) second;
                final QuestionFragment questionFragment = (QuestionFragment) third;
                final Ref.ObjectRef commonModel = (Ref.ObjectRef) first;

                Intrinsics.checkNotNullParameter(radioGroup, "$radioGroup");
                Intrinsics.checkNotNullParameter(questionFragment, "this$0");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");

                // Skipping resets both the radio selection and the fragment's stored answer
                // (number 0, empty text), so no earlier choice carries into the next submit.
                radioGroup.clearCheck();
                questionFragment.studentAnswerNo = 0;
                questionFragment.answerText = "";
                ((AnswerModel) commonModel.element).setAnswerText("skipped");
                ((AnswerModel) commonModel.element).setSubmitType(3);

                // The shared model is already marked "skipped" with submit type 3 before listener
                // is read, so if listener was never set the model stays changed when the exception
                // is thrown.
                AnswerListener answerListener = questionFragment.listener;

                if (answerListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                // The whole changed model is passed to onAnswerDeleted, so the receiver sees the
                // "skipped" text and submit type 3.
                answerListener.onAnswerDeleted((AnswerModel) commonModel.element);

                break;

            default:
                int j4 = AssignmentSubjectAdapter.SubjectViewHolder.defaultType;

                final AssignmentSubjectAdapter subjectAdapter = (AssignmentSubjectAdapter) first;
                final Function2<HomeworkOrAssignmentListModel.DataColl, AssignmentSubjectAdapter.ViewType, Unit> homeworkListener = (Function2<HomeworkOrAssignmentListModel.DataColl, AssignmentSubjectAdapter.ViewType, Unit>) second;
                HomeworkOrAssignmentListModel.DataColl homeworkItem = (HomeworkOrAssignmentListModel.DataColl) third;

                Intrinsics.checkNotNullParameter(subjectAdapter, "this$0");
                Intrinsics.checkNotNullParameter(homeworkListener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkItem, "$item");

                // areEqual is null-safe: a null status, or any status other than exactly "DONE",
                // forwards the item with the FOOTER view type. A done assignment ignores the
                // click.
                if (!Intrinsics.areEqual(subjectAdapter.assignmentStatus, "DONE")) {
                    homeworkListener.invoke(homeworkItem, AssignmentSubjectAdapter.ViewType.FOOTER);
                }

                break;

        }
    }

    /**
     * Sets kind to 5 and puts the answer holder in first, the radio group in second and the
     * fragment in third, the slots the skip branch casts from.
     */
    public DashboardClickListener(RadioGroup radioGroup, QuestionFragment questionFragment, Ref.ObjectRef commonModel) {
        this.kind = 5;
        this.second = radioGroup;
        this.third = questionFragment;
        this.first = commonModel;
    }

    /**
     * Returns a new list of the leaves whose approved type id matches, in their original order; no
     * match gives an empty list and the source is only read.
     */
    private static ArrayList<GetStdLeaveReqListResponse.LeaveColl> filterByApprovedType(GetStdLeaveReqListResponse leaveList, int approvedTypeId) {
        ArrayList<GetStdLeaveReqListResponse.LeaveColl> filtered = new ArrayList<>();
        for (GetStdLeaveReqListResponse.LeaveColl leave : leaveList.getLeaveColl()) {
            if (leave.getApprovedTypeId() == approvedTypeId) {
                filtered.add(leave);
            }
        }
        return filtered;
    }

}
