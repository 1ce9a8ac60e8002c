/*
 * Handles clicks from several admin, leave and homework screens through one View.OnClickListener.
 * The int kind picks a branch of onClick, and the three untyped slots first, second and third hold
 * the objects that branch needs. Each branch casts the slots to the types it expects, so a
 * constructor call must pair a kind with the slot order that branch reads, or a ClassCastException
 * follows at click time. Depending on kind, a click opens a date-range picker, toggles masked
 * dashboard amounts, attaches a search listener, submits a leave note, filters a leave list or
 * forwards a homework click. All four fields are final, so one instance performs the same action
 * on every click.
 */
package dynamic.school.listeners;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.view.View;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.admin.duereport.DueReportFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentManager;

import app.dashboard.ui.DashboardFragment;
import app.databinding.ChipFilterBinding;
import app.databinding.DashboardBaseBinding;
import app.databinding.HomeDashboardBinding2;
import app.databinding.SettingsFormBinding;
import dues.DueReportSearchListener;
import app.homework5.HomeworkListAdapter;
import app.incomeexpense.DateRangeListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import leaveapprove.LeaveRequestAdapter;
import app.myleave.StudentLeaveAdapter;
import app.util.DateRangePickerDialog;
import app.util.TextUtils2;

public final class AdminClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 through 6 each pick a case, and any other value, negatives
     * included, runs the homework branch under default.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. For example, first is the start-date reference for
     * kinds 1 and 2 but the dashboard fragment for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments unchanged; the caller must place each object in the slot that its
     * kind's branch casts from.
     */
    public AdminClickListener(Object first, Object second,
                              Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch first casts its slots and passes them to Intrinsics.checkNotNullParameter, which
     * throws with the given label on null, so a missing object fails before any UI work.
     */
    @Override
    public final void onClick(View v) {

        switch (kind) {

            case 0:
                // the field is read only so that the class gets initialized
                int i = MainActivity.classInitTrigger;

                // The dialog sits in a shared Ref holder, so this reads whatever dialog the holder
                // contains at click time rather than when the listener was built.
                final Ref.ObjectRef alertDialog = (Ref.ObjectRef) first;
                final MainActivity mainActivity = (MainActivity) second;
                final Function1 callBack = (Function1) third;

                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(callBack, "$callBack");

                AlertDialog dialog = (AlertDialog) alertDialog.element;
                // A null element means no dialog is stored yet, so the click does nothing and the
                // callback is not passed on.
                if (dialog != null) mainActivity.dismissDialogThen(dialog, callBack, 1);
                break;

            case 1:
                int j = IncomeExpenseReportFragment.DEFAULT_MODE;

                final IncomeExpenseReportFragment incomeExpenseFragment = (IncomeExpenseReportFragment) second;
                // The Ref holders are passed by reference, so DateRangeListener works on the same
                // start and end holders the fragment captured, not on copies of their current
                // values.
                final Ref.ObjectRef incomeStartDate = (Ref.ObjectRef) first;
                final Ref.ObjectRef incomeEndDate = (Ref.ObjectRef) third;

                Intrinsics.checkNotNullParameter(incomeExpenseFragment, "this$0");
                Intrinsics.checkNotNullParameter(incomeStartDate, "$spinnerStartDateIs");
                Intrinsics.checkNotNullParameter(incomeEndDate, "$spinnerEndDateIs");

                Context incomeContext = incomeExpenseFragment.requireContext();
                DateRangeListener incomeDateListener = new DateRangeListener(incomeStartDate, incomeEndDate, incomeExpenseFragment);
                // The picker is shown through the fragment's child manager, which ties the dialog
                // to this fragment; the check on the next line throws if the manager is null.
                FragmentManager incomeFragmentManager = incomeExpenseFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(incomeFragmentManager, "childFragmentManager");
                DateRangePickerDialog.show(incomeContext, incomeDateListener, incomeFragmentManager);

                break;

            case 2:
                int k = SalesRegisterFragment.initialValue;

                final SalesRegisterFragment zenraToFragment = (SalesRegisterFragment) second;
                final Ref.ObjectRef salesStartDate = (Ref.ObjectRef) first;
                final Ref.ObjectRef salesEndDate = (Ref.ObjectRef) third;

                Intrinsics.checkNotNullParameter(zenraToFragment, "this$0");
                Intrinsics.checkNotNullParameter(salesStartDate, "$spinnerStartDateIs");
                Intrinsics.checkNotNullParameter(salesEndDate, "$spinnerEndDateIs");

                Context salesContext = zenraToFragment.requireContext();
                // Same flow as kind 1, but it uses the zenrato package's DateRangeListener and the
                // sales register fragment.
                zenrato.DateRangeListener salesDateListener = new zenrato.DateRangeListener(salesStartDate, salesEndDate, zenraToFragment);
                FragmentManager salesFragmentManager = zenraToFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(salesFragmentManager, "childFragmentManager");
                DateRangePickerDialog.show(salesContext, salesDateListener, salesFragmentManager);

                break;

            case 3:
                int l = Dashboard1Fragment.DEFAULT_INT;

                final Dashboard1Fragment dashboard1Fragment = (Dashboard1Fragment) first;
                final AdminDashboardResponse adminFeeSummary = (AdminDashboardResponse) second;
                final HomeDashboardBinding2 dashboardBinding = (HomeDashboardBinding2) third;

                Intrinsics.checkNotNullParameter(dashboard1Fragment, "this$0");
                Intrinsics.checkNotNullParameter(adminFeeSummary, "$this_apply");
                Intrinsics.checkNotNullParameter(dashboardBinding, "$this_with");

                // Assigns and tests in one step: the flag is flipped and the branch follows its
                // new value. For example, a first click while summaryVisible is false sets it to
                // true and shows the real amounts.
                if ((dashboard1Fragment.summaryVisible = !dashboard1Fragment.summaryVisible)) {
                    // All five amounts are formatted again on each reveal from the captured
                    // response object, in the order collection, expenses, discount, total dues,
                    // then the second dues total.
                    dashboard1Fragment.setSummaryTexts(
                            TextUtils2.formatAmount(adminFeeSummary.getCollection()),
                            TextUtils2.formatAmount(adminFeeSummary.getExpenses()),
                            TextUtils2.formatAmount(adminFeeSummary.getDiscount()),
                            TextUtils2.formatAmount(adminFeeSummary.getTotalDuesAmt()),
                            TextUtils2.formatAmount(adminFeeSummary.getTotalDuesAmtC())
                    );

                    // The sixth and seventh texts are visible only while the amounts are shown,
                    // and the button icon changes to match the current state.
                    dashboardBinding.textSixth.setVisibility(View.VISIBLE);
                    dashboardBinding.textSeventh.setVisibility(View.VISIBLE);
                    dashboardBinding.imageButtonFirst.setImageResource(R.drawable.ic_visibility_toggle);
                } else {
                    // Hiding writes the same maskedAmount placeholder into all five fields rather
                    // than clearing them.
                    dashboard1Fragment.setSummaryTexts(
                            dashboard1Fragment.maskedAmount,
                            dashboard1Fragment.maskedAmount,
                            dashboard1Fragment.maskedAmount,
                            dashboard1Fragment.maskedAmount,
                            dashboard1Fragment.maskedAmount
                    );

                    // INVISIBLE keeps the views' layout space, so the card keeps its size when
                    // toggled; GONE would collapse it.
                    dashboardBinding.textSixth.setVisibility(View.INVISIBLE);
                    dashboardBinding.textSeventh.setVisibility(View.INVISIBLE);
                    dashboardBinding.imageButtonFirst.setImageResource(R.drawable.ic_eye);
                }

                break;

            case 4:
                int m = DueReportFragment.DEFAULT_INDEX;

                final DashboardBaseBinding dueReportBinding = (DashboardBaseBinding) first;
                final DueReportFragment dueReportFragment = (DueReportFragment) second;
                final List dataList = (List) third;

                Intrinsics.checkNotNullParameter(dueReportBinding, "$this_with");
                Intrinsics.checkNotNullParameter(dueReportFragment, "this$0");
                Intrinsics.checkNotNullParameter(dataList, "$dataList");

                // The search view is expanded on this click, and its query listener gets the
                // fragment and the full data list to filter against.
                dueReportBinding.searchView.setIconified(false);
                dueReportBinding.searchView.setOnQueryTextListener(new DueReportSearchListener(dueReportFragment, dataList));

                break;

            case 5:
                int m2 = LeaveRequestAdapter.LeaveViewHolder.viewType;

                final SettingsFormBinding noteBinding = (SettingsFormBinding) first;
                final Function1<LeaveApproveParam, Unit> listener = (Function1<LeaveApproveParam, Unit>) third;
                final GetEmpLeaveReqListResponse.LeaveColl leaveItem = (GetEmpLeaveReqListResponse.LeaveColl) second;

                Intrinsics.checkNotNullParameter(noteBinding, "$this_with");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(leaveItem, "$item");

                // Clears an earlier error first, so a second attempt with a valid note no longer
                // shows it.
                noteBinding.inputField.setError(null);
                // Only a non-empty note reaches the listener, together with the constant 2 and the
                // item's leave request id. A note made only of spaces has a length above zero and
                // is accepted.
                if (noteBinding.inputField.getText().toString().length() > 0) {
                    listener.invoke(new LeaveApproveParam(noteBinding.inputField.getText().toString(), 2, leaveItem.getLeaveRequestId()));
                } else {
                    noteBinding.inputField.setError("Enter note!!!");
                }

                break;

            case 6:
                final GetStdLeaveReqListResponse leaveList = (GetStdLeaveReqListResponse) first;
                final ChipFilterBinding listBinding = (ChipFilterBinding) second;
                final StudentLeaveAdapter adapter = (StudentLeaveAdapter) third;

                Intrinsics.checkNotNullParameter(leaveList, "$list");
                Intrinsics.checkNotNullParameter(listBinding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");

                // With no leave whose approved type id is 2, the list is hidden, the empty-state
                // layout is shown and the count text is blanked. Otherwise the count appears; for
                // example, three matches show "3 leaves found".
                if (filterByApprovedType(leaveList, 2).isEmpty()) {
                    listBinding.recyclerView.setVisibility(View.GONE);
                    listBinding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
                    listBinding.textView.setText("");
                } else {
                    listBinding.recyclerView.setVisibility(View.VISIBLE);
                    listBinding.layoutAddData.getRoot().setVisibility(View.GONE);
                    listBinding.textView.setText(filterByApprovedType(leaveList, 2).size() + " leaves found");
                }

                // The adapter's own list is replaced in place, and notifyDataSetChanged redraws
                // every row because no per-item change is reported.
                ArrayList<GetStdLeaveReqListResponse.LeaveColl> filtered = filterByApprovedType(leaveList, 2);
                adapter.items.clear();
                adapter.items.addAll(filtered);
                adapter.notifyDataSetChanged();

                break;

            default:
                int l2 = HomeworkListAdapter.HomeworkViewHolder.DEFAULT_VALUE;

                final HomeworkListAdapter homeworkAdapter = (HomeworkListAdapter) first;
                final Function3<Integer, Integer, Boolean, Unit> homeworkListener = (Function3<Integer, Integer, Boolean, Unit>) second;
                final HomeworkOrAssignmentListModel.DataColl homeworkItem = (HomeworkOrAssignmentListModel.DataColl) third;

                Intrinsics.checkNotNullParameter(homeworkAdapter, "this$0");
                Intrinsics.checkNotNullParameter(homeworkListener, "$listener");
                Intrinsics.checkNotNullParameter(homeworkItem, "$item");

                // Only the two exact list-type strings are handled. areEqual is null-safe and
                // case-sensitive, so any other type, null included, returns without calling the
                // listener.
                String listType = homeworkAdapter.type;
                Integer id;
                Boolean submissionRequired;
                if (Intrinsics.areEqual(listType, "HomeWork List")) {
                    id = homeworkItem.getHomeWorkId();
                    submissionRequired = homeworkItem.isSubmissionRequired();
                } else {
                    if (!Intrinsics.areEqual(listType, "Assignment List")) {
                        return;
                    }
                    id = homeworkItem.getAssignmentId();
                    // Assignments are always forwarded as requiring submission, while homework
                    // uses the item's own flag. In both cases the listener then gets the id, the
                    // constant 0 and that flag.
                    submissionRequired = Boolean.TRUE;
                }
                homeworkListener.invoke(id, 0, submissionRequired);

                break;

        }
    }

    /**
     * Puts the arguments into the slots the date-range branches read: start date in first,
     * fragment in second and end date in third, whatever order they are passed in.
     */
    public AdminClickListener(DashboardFragment fragment, Ref.ObjectRef startDate, Ref.ObjectRef endDate, int kind) {
        this.kind = kind;
        this.second = fragment;
        this.first = startDate;
        this.third = endDate;
    }

    /**
     * Sets kind to 5 and puts the binding in first, the item in second and the listener in third,
     * the slots the leave-note branch casts from.
     */
    public AdminClickListener(SettingsFormBinding noteBinding, Function1 listener, GetEmpLeaveReqListResponse.LeaveColl item) {
        this.kind = 5;
        this.first = noteBinding;
        this.third = listener;
        this.second = item;
    }

    /**
     * Builds a new list of the leaves whose approved type id equals the argument, keeping their
     * original order. An empty source or no match gives an empty list, and the source list is only
     * read.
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
