/*
 * Binding a day row writes the day and month from that day's AD date and gives the row a fresh
 * nested adapter filled with the day's classes. The hide-join flag and listener given here pass
 * unchanged into every nested adapter. submitList replaces the contents of both lists and
 * refreshes all rows.
 */
package app.syrarel;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemStdPastClassWrapperBinding;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.util.DateHelper;

import java.util.ArrayList;

/**
 * Outer list of past classes grouped by day; each row holds its own nested SyraRelAdapter for
 * that day's classes.
 */
public final class PastDayAdapter extends RecyclerView.Adapter<PastDayAdapter.DayViewHolder> {
    /**
     * Rows are drawn from this list, so reordering it changes the display, while sectionList keeps
     * the order last submitted.
     */
    public ArrayList<PastOnlineClassListModel> dataList = new ArrayList<>();
    public ArrayList<PastOnlineClassListModel> sectionList = new ArrayList<>();
    public Function0<Unit> listener;
    public boolean hideJoinButton;

    public PastDayAdapter(boolean hideJoinButton, Function0<Unit> listener) {
        this.listener = listener;
        this.hideJoinButton = hideJoinButton;
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStdPastClassWrapperBinding binding = (ItemStdPastClassWrapperBinding)
                ViewBindingInflater.inflate(parent, "parent", R.layout.item_std_past_class_wrapper, parent, false,
                        "inflate(\n            Lay\u2026          false\n        )");
        return new DayViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        holder.bind(dataList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public final class DayViewHolder extends RecyclerView.ViewHolder {
        public ItemStdPastClassWrapperBinding binding;

        public DayViewHolder(@NonNull ItemStdPastClassWrapperBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PastOnlineClassListModel item, Function0<Unit> listener) {
            // Index 2 of the split parts is shown as the day and index 1 as the month.
            String[] dateItems = DateHelper.INSTANCE.splitDateParts(item.getDateAD());
            binding.dayText.setText(dateItems[2]);
            binding.monthText.setText(dateItems[1]);
            // A new nested adapter is created per bind, so a reused row never keeps the previous
            // day's classes.
            SyraRelAdapter adapter = new SyraRelAdapter( hideJoinButton, listener);
            adapter.classList.clear();
            adapter.classList.addAll(item.getDataColl());
            adapter.notifyDataSetChanged();
            binding.classRecycler.setAdapter(adapter);
        }
    }

    /** Shows the days of list; sectionList keeps them for the sort choices. */
    public final void submitList(java.util.List<PastOnlineClassListModel> list) {
        // Both lists are refilled with the same elements but remain separate objects, so sorting
        // dataList leaves sectionList untouched.
        this.sectionList.clear();
        this.sectionList.addAll(list);
        this.dataList.clear();
        this.dataList.addAll(list);
        notifyDataSetChanged();
    }
}
