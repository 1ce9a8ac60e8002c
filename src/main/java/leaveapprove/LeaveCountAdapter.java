/*
 * RecyclerView adapter with one row per (label, staff leave list) group. Each row shows the date
 * of the group's first entry and counts of approved, pending, denied and all requests. setItems
 * replaces the whole list and redraws it; LeaveSortListener feeds it re-sorted lists. Each row's
 * click listener is a ClickDispatcher built from the listener function and that row's group.
 */
package leaveapprove;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calendar.CalendarDate;
import calendar.CalendarDateHelper;

import app.dashboard.ui.AppSessionStore;

import databinding.ItemStdLeaveRequestsCountBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl;
import dynamic.school.lalBatSecSch.R;

import app.ui.handlers.ClickDispatcher;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateHelper;

public final class LeaveCountAdapter extends RecyclerView.Adapter<LeaveCountAdapter.LeaveCountViewHolder> {
    /**
     * Owned by the adapter. setItems copies the entries into this list instead of keeping the
     * caller's list, so later changes to the caller's list are not seen until setItems runs again.
     */
    public List<kotlin.Pair<String, List<LeaveColl>>> groups = new ArrayList();
    public kotlin.jvm.functions.Function1<? super String, kotlin.Unit> listener;

    public final class LeaveCountViewHolder extends RecyclerView.ViewHolder {
        public ItemStdLeaveRequestsCountBinding binding;
        public static final int viewType = 0;

        public LeaveCountViewHolder(ItemStdLeaveRequestsCountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public LeaveCountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStdLeaveRequestsCountBinding inflate = (ItemStdLeaveRequestsCountBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_std_leave_requests_count, parent, false, "inflate(\n            Lay…          false\n        )");
        return new LeaveCountViewHolder(inflate);
    }

    public LeaveCountAdapter(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1) {
        this.listener = function1;
    }

    /**
     * Clearing before addAll means an empty list blanks the view. notifyDataSetChanged redraws
     * every row because no per-item diff is computed.
     */
    public final void setItems(List<? extends kotlin.Pair<String, ? extends List<LeaveColl>>> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "leaveColl");
        this.groups.clear();
        this.groups.addAll((List) list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(LeaveCountViewHolder leaveCountViewHolder, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveCountViewHolder, "holder");
        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        ItemStdLeaveRequestsCountBinding binding = leaveCountViewHolder.binding;
        kotlin.Pair<String, ? extends List<LeaveColl>> pair = this.groups.get(position);
        // the row of photos that only the student-leave adapter fills
        ((android.view.View) binding.civOne.getParent()).setVisibility(android.view.View.GONE);
        // A session flag chooses the calendar. When it is set, the first entry's log date is
        // converted by toBsDate and its month is named from nepaliMonths. Otherwise the Gregorian
        // day and short month name are shown.
        if (AppSessionStore.isSyncRequired) {
            // Only the group's first entry dates the row, so each group must hold at least one
            // entry, because first() throws on an empty list.
            Calendar parseCalendar = DateHelper.INSTANCE.parseCalendar(((LeaveColl) kotlin.collections.CollectionsKt.first((List) pair.getSecond())).getLogDateTime());
            CalendarDate calendarDate = CalendarDateHelper.toBsDate(new CalendarDate(parseCalendar));
            binding.tvTwo.setText(String.valueOf(calendarDate != null ? Integer.valueOf(calendarDate.day) : null));
            TextView textView = binding.tvFour;
            ArrayList<String> arrayList = DateHelper.nepaliMonths;
            Integer month = calendarDate != null ? calendarDate.month : null;
            kotlin.jvm.internal.Intrinsics.checkNotNull(month);
            // The month is 1-based here, so month 1 reads index 0 of nepaliMonths. A null
            // conversion result shows "null" as the day and then fails the checkNotNull above.
            textView.setText(arrayList.get(month.intValue() - 1));
        } else {
            DateHelper dateHelper = DateHelper.INSTANCE;
            Calendar parseCalendar2 = dateHelper.parseCalendar(((LeaveColl) kotlin.collections.CollectionsKt.first((List) pair.getSecond())).getLogDateTime());
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, which is zero-based, hence
            // the +1 (January, 0, becomes 1 for getShortMonthName).
            binding.tvTwo.setText(String.valueOf(parseCalendar2.get(5)));
            binding.tvFour.setText(dateHelper.getShortMonthName(parseCalendar2.get(2) + 1));
        }
        TextView textView2 = binding.tvOne;
        StringBuilder sb = new StringBuilder();
        // Each counter line is the label, then ": ", then the number of this group's entries with
        // the matching approvedTypeId: 2 for approved, 1 for pending and 4 for denied.
        LabelAppender.appendResourceLabel(binding.getRoot(), R.string.approved, sb, ": ");
        List<LeaveColl> approvedItems = pair.getSecond();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : approvedItems) {
            if (((LeaveColl) obj).getApprovedTypeId() == 2) {
                arrayList2.add(obj);
            }
        }
        sb.append(arrayList2.size());
        textView2.setText(sb.toString());
        TextView textView3 = binding.tvFive;
        StringBuilder sb2 = new StringBuilder();
        LabelAppender.appendResourceLabel(binding.getRoot(), R.string.pending, sb2, ": ");
        List<LeaveColl> pendingItems = pair.getSecond();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : pendingItems) {
            if (((LeaveColl) obj2).getApprovedTypeId() == 1) {
                arrayList3.add(obj2);
            }
        }
        sb2.append(arrayList3.size());
        textView3.setText(sb2.toString());
        TextView textView4 = binding.tvThree;
        StringBuilder sb3 = new StringBuilder();
        LabelAppender.appendResourceLabel(binding.getRoot(), R.string.denied, sb3, ": ");
        List<LeaveColl> deniedItems = pair.getSecond();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : deniedItems) {
            if (((LeaveColl) obj3).getApprovedTypeId() == 4) {
                arrayList4.add(obj3);
            }
        }
        sb3.append(arrayList4.size());
        textView4.setText(sb3.toString());
        TextView textView5 = binding.tvSix;
        StringBuilder sb4 = new StringBuilder();
        LabelAppender.appendResourceLabel(binding.getRoot(), R.string.requested, sb4, ": ");
        // The requested count covers every entry whatever its status. It exceeds the sum of the
        // three counters whenever entries carry ids other than 1, 2 or 4.
        sb4.append(pair.getSecond().size());
        textView5.setText(sb4.toString());
        pair.getSecond().size();
        // The row click is rebound on every bind, so a recycled view acts on the group it now
        // shows rather than the one it held before.
        binding.getRoot().setOnClickListener(new ClickDispatcher(listener, pair, 14));
    }

    @Override
    public int getItemCount() {
        return this.groups.size();
    }
}
