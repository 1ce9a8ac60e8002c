/*
 * Handles taps for several screens with one View.OnClickListener. Its constructor takes an action
 * id and three captured values of no fixed type. onClick casts the values to the types the chosen
 * branch expects, null-checks them, and then does that branch's work. The branches dismiss a
 * dialog, open a profit-and-loss date range picker, expand a ledger group, report a profile to a
 * delete listener, filter leave requests into an adapter, save an edited photo off the main
 * thread, start a lesson topic, or pick a result dispatch date. A wrong pairing of id and values
 * fails with a ClassCastException at the first cast.
 */
package app.ui.observers;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import app.databinding.ChipFilterBinding;
import app.databinding.ContactRowBinding;
import app.databinding.LedgerGroupBaseBinding;
import app.databinding.TeacherLessonTopicBinding;
import app.homework2.PhotoEditorSaveCoroutine;
import lessonplan.TopicListAdapter;
import app.myleave.MyLeaveAdapter;
import kotlinx.coroutines.CoroutineScopeKt;
import app.ixrania.SwitchProfileAdapter;
import app.ixrania.SwitchProfileModel;
import app.trialbalance.LedgerChild1Adapter;
import app.trialbalance.LedgerGroupAdapter;
import app.util.DateRangePickerDialog;
import app.util.DialogImageHelper;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import ja.burhanrashid52.photoeditor.PhotoEditor;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import profitloss.ProfitLossDateRangeListener;
import refs.AlertDialogHolder;

import ui.teacher.resultdispatch.DatePickedListener;
import ui.teacher.resultdispatch.ResultDispatchAdapter;

public final class RowActionClickListener implements View.OnClickListener {
    /**
     * Ids 1 to 7 have their own branches. Every other value, such as 0 or 8, runs the result
     * dispatch date branch.
     */
    public final int actionId;
    /**
     * Each branch reads these fields in its own order. For example, action 7 expects a topic, its
     * row binding and the topic adapter.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RowActionClickListener(Object first, Object second, Object third, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 1:
                Ref.ObjectRef alertDialogHolder = (Ref.ObjectRef) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                Function1 function1 = (Function1) this.third;
                int zero = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(alertDialogHolder, "$alertDialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$callBack");
                // Action 1 takes the dialog from the holder at tap time. With no dialog stored the
                // tap does nothing; otherwise MainActivity dismisses it and passes the callback on
                // with the extra argument 3.
                androidx.appcompat.app.AlertDialog alertDialog = (androidx.appcompat.app.AlertDialog) alertDialogHolder.element;
                if (alertDialog != null) {
                    mainActivity.dismissDialogThen(alertDialog, function1, 3);
                    return;
                }
                return;
            case 2:
                ProfitAndLossACFragment profitAndLossACFragment = (ProfitAndLossACFragment) this.first;
                AlertDialogHolder<String> alertDialogHolder2 = (AlertDialogHolder<String>) this.second;
                AlertDialogHolder<String> alertDialogHolder3 = (AlertDialogHolder<String>) this.third;
                int initialState = ProfitAndLossACFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(profitAndLossACFragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialogHolder2, "$startDate");
                Intrinsics.checkNotNullParameter(alertDialogHolder3, "$endDate");
                // Action 2 shows the picker through the fragment's child fragment manager, which
                // ties it to this fragment rather than the activity. The chosen range goes to a
                // listener built from the start and end holders and the fragment.
                Context context = profitAndLossACFragment.requireContext();
                ProfitLossDateRangeListener dateRangeListener = new ProfitLossDateRangeListener(alertDialogHolder2, alertDialogHolder3, profitAndLossACFragment);
                FragmentManager fragmentManager = profitAndLossACFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                DateRangePickerDialog.show(context, dateRangeListener, fragmentManager);
                return;
            case 3:
                LedgerGroupBaseBinding ledgerGroupBaseBinding = (LedgerGroupBaseBinding) this.first;
                LedgerGroupAdapter.LedgerViewHolder ledgerViewHolder = (LedgerGroupAdapter.LedgerViewHolder) this.second;
                LedgerGroupSummaryResponse.DataColl.ChieldColl chieldColl = (LedgerGroupSummaryResponse.DataColl.ChieldColl) this.third;
                int ledgerTypeItem = LedgerGroupAdapter.LedgerViewHolder.viewType;
                Intrinsics.checkNotNullParameter(ledgerGroupBaseBinding, "$this_with");
                Intrinsics.checkNotNullParameter(ledgerViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(chieldColl, "$item");
                RecyclerView recyclerView = ledgerGroupBaseBinding.rvChildCol1;
                // Each tap adds 180 degrees without wrapping, so the arrow reads 180, 360, 540 and
                // so on, flipping visually every time.
                ImageView imageView = ledgerViewHolder.binding.ivArrow;
                imageView.setRotation(imageView.getRotation() + 180.0f);
                // A new child adapter is built from the item's child collection on every tap,
                // including taps that collapse the list.
                recyclerView.setAdapter(new LedgerChild1Adapter(chieldColl.getChieldColl()));
                View view2 = ledgerGroupBaseBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(view2, "rvChildCol1");
                View view3 = ledgerGroupBaseBinding.rvChildCol1;
                Intrinsics.checkNotNullExpressionValue(view3, "rvChildCol1");
                // Toggle the child list: hide it when shown, show it when hidden
                view2.setVisibility(view3.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                return;
            case 4:
                Function2 function2 = (Function2) this.first;
                SwitchProfileModel switchProfileModel = (SwitchProfileModel) this.second;
                SwitchProfileAdapter.BaseViewHolder profileViewHolder = (SwitchProfileAdapter.BaseViewHolder) this.third;
                int typeProfile = SwitchProfileAdapter.BaseViewHolder.TYPE_PROFILE;
                Intrinsics.checkNotNullParameter(function2, "$deleteListener");
                Intrinsics.checkNotNullParameter(switchProfileModel, "$item");
                Intrinsics.checkNotNullParameter(profileViewHolder, "this$0");
                // The delete listener receives the item and the holder's adapter position.
                function2.invoke(switchProfileModel, profileViewHolder.getAdapterPosition());
                return;
            case 5:
                GetEmpLeaveReqListResponse getEmpLeaveReqListResponse = (GetEmpLeaveReqListResponse) this.first;
                ChipFilterBinding chipFilterBinding = (ChipFilterBinding) this.second;
                Ref.ObjectRef adapterHolder = (Ref.ObjectRef) this.third;
                Intrinsics.checkNotNullParameter(getEmpLeaveReqListResponse, "$list");
                Intrinsics.checkNotNullParameter(chipFilterBinding, "$this_with");
                Intrinsics.checkNotNullParameter(adapterHolder, "$adapter");
                // Action 5 has the same shape as action 3 of ActionClickListener but keeps entries
                // whose approved type id equals 1. It filters three times, giving the empty test,
                // the count label and the adapter rows the same list.
                Iterable leaveColl = getEmpLeaveReqListResponse.getLeaveColl();
                ArrayList arrayList = new ArrayList();
                for (Object next : leaveColl) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) next).getApprovedTypeId() == 1) {
                        arrayList.add(next);
                    }
                }
                TextView textView;
                String str3;
                if (arrayList.isEmpty()) {
                    chipFilterBinding.recyclerView.setVisibility(View.GONE);
                    chipFilterBinding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
                    textView = chipFilterBinding.textView;
                    str3 = "";
                } else {
                    chipFilterBinding.recyclerView.setVisibility(View.VISIBLE);
                    chipFilterBinding.layoutAddData.getRoot().setVisibility(View.GONE);
                    textView = chipFilterBinding.textView;
                    Iterable leaveColl2 = getEmpLeaveReqListResponse.getLeaveColl();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next2 : leaveColl2) {
                        if (((GetEmpLeaveReqListResponse.LeaveColl) next2).getApprovedTypeId() == 1) {
                            arrayList2.add(next2);
                        }
                    }
                    // For example, three entries with one of type 1 give "1 leaves found". With no
                    // match, the label is blank and the add-data layout shows.
                    str3 = arrayList2.size() + " leaves found";
                }
                textView.setText(str3);
                // The adapter is read from the holder at tap time. The holder must contain an
                // adapter by then, or accessing items throws a NullPointerException.
                MyLeaveAdapter myLeaveAdapter = (MyLeaveAdapter) adapterHolder.element;
                Iterable leaveColl3 = getEmpLeaveReqListResponse.getLeaveColl();
                ArrayList arrayList3 = new ArrayList();
                for (Object next3 : leaveColl3) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) next3).getApprovedTypeId() == 1) {
                        arrayList3.add(next3);
                    }
                }
                // Clearing and then adding replaces the rows, and notifyDataSetChanged redraws
                // them all.
                myLeaveAdapter.items.clear();
                myLeaveAdapter.items.addAll(arrayList3);
                myLeaveAdapter.notifyDataSetChanged();
                return;
            case 6:
                Function1 function12 = (Function1) this.first;
                PhotoEditor photoEditor = (PhotoEditor) this.second;
                AlertDialog alertDialog2 = (AlertDialog) this.third;
                Intrinsics.checkNotNullParameter(function12, "$onComplete");
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                // Action 6 runs the save in a coroutine on the IO dispatcher, so the click returns
                // at once. The coroutine receives the completion callback, the editor and the
                // dialog, which is not null-checked here.
                CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new PhotoEditorSaveCoroutine(function12, photoEditor, alertDialog2, null), 3, null);
                return;
            case 7:
                LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.first;
                TeacherLessonTopicBinding teacherLessonTopicBinding = (TeacherLessonTopicBinding) this.second;
                TopicListAdapter topicListAdapter = (TopicListAdapter) this.third;
                int topicTypeItem = TopicListAdapter.TopicViewHolder.viewType;
                Intrinsics.checkNotNullParameter(topicItem, "$topic");
                Intrinsics.checkNotNullParameter(teacherLessonTopicBinding, "$this_with");
                Intrinsics.checkNotNullParameter(topicListAdapter, "this$0");
                // Action 7 updates the topic from the start form's inputs before the form hides.
                // String.valueOf turns a null input text into the string "null".
                topicItem.setStatusValue(2);
                topicItem.setStartDateAD(String.valueOf(teacherLessonTopicBinding.startDateInput.getText()));
                topicItem.setStartRemarks(String.valueOf(teacherLessonTopicBinding.startRemarksInput.getText()));
                teacherLessonTopicBinding.startForm.setVisibility(View.GONE);
                // The save callback runs last so that it sees the new status, start date and
                // remarks.
                topicListAdapter.saveCallback.invoke();
                return;
            default:
                ContactRowBinding contactRowBinding = (ContactRowBinding) this.first;
                ResultDispatchAdapter resultDispatchAdapter = (ResultDispatchAdapter) this.second;
                ResultDispatchAdapter.ViewHolder resultViewHolder = (ResultDispatchAdapter.ViewHolder) this.third;
                int resultTypeItem = ResultDispatchAdapter.ViewHolder.TYPE_ITEM;
                Intrinsics.checkNotNullParameter(contactRowBinding, "$this_with");
                Intrinsics.checkNotNullParameter(resultDispatchAdapter, "this$0");
                Intrinsics.checkNotNullParameter(resultViewHolder, "this$1");
                DialogImageHelper dialogImageHelper = DialogImageHelper.INSTANCE;
                // The default action's date picker uses the row root's context and opens at the
                // adapter's selectedDate. The picked date goes to a listener built from the
                // adapter, the holder and the row binding.
                Context rootContext = contactRowBinding.getRoot().getContext();
                Intrinsics.checkNotNullExpressionValue(rootContext, "root.context");
                DialogImageHelper.showDatePicker(dialogImageHelper, rootContext, new DatePickedListener(resultDispatchAdapter, resultViewHolder, contactRowBinding), resultDispatchAdapter.selectedDate, false, 0L, 24);
                return;
        }
    }
}
