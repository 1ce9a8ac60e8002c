/*
 * Shows homework or assignment items grouped by assign date, with one row per date, and each row
 * holding a nested AssignmentSubjectAdapter list of that date's items. update() builds an
 * insertion-ordered map from date key to items, plus a dateKeys list. getItemCount and
 * onBindViewHolder index dateKeys and then look up dataMap, so the two must always be replaced
 * together. Each bind builds a fresh subject adapter and passes on the status and type. It also
 * passes the listener, wrapped in SubmitEnabledCallback. Until update is first called, the map and
 * keys are empty and no rows show.
 */
package app.homework;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemStdAssignmentDateBinding;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import app.util.DateHelper;

public final class AssignmentDateAdapter extends RecyclerView.Adapter<AssignmentDateAdapter.AssignmentDateViewHolder> {
    public String assignmentStatus;
    /**
     * Keys match the entries of dateKeys. Every list that update builds holds at least one item,
     * because a key is only created while adding an item.
     */
    public Map<String, ? extends List<HomeworkOrAssignmentListModel.DataColl>> dataMap;
    /**
     * Row order: position N shows the Nth date key, in the order dates first appear in the list
     * given to update.
     */
    public ArrayList<String> dateKeys;
    public Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super AssignmentSubjectAdapter.ViewType, Unit> listener;
    public HomeWorkOrAssignment type;

    public final class AssignmentDateViewHolder extends RecyclerView.ViewHolder {
        public ItemStdAssignmentDateBinding binding;

        public AssignmentDateViewHolder(ItemStdAssignmentDateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public AssignmentDateAdapter(String assignmentStatus, HomeWorkOrAssignment type, Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super AssignmentSubjectAdapter.ViewType, Unit> listener) {
        this.dataMap = MapsKt.emptyMap();
        this.dateKeys = new ArrayList<>();
        this.assignmentStatus = assignmentStatus;
        this.type = type;
        this.listener = listener;
    }

    /** Groups the items by the date part of their assign date, in list order, and shows them. */
    public void update(List<HomeworkOrAssignmentListModel.DataColl> list) {
        java.util.LinkedHashMap<String, List<HomeworkOrAssignmentListModel.DataColl>> grouped = new java.util.LinkedHashMap<>();
        for (HomeworkOrAssignmentListModel.DataColl item : list) {
            String date = item.getAsignDateTimeAD();
            // A value with a 'T' is keyed by the text before the first 'T', so items on the same
            // day with different times share one row. A value without 'T' is used whole as the
            // key.
            grouped.computeIfAbsent(date.contains("T") ? date.substring(0, date.indexOf('T')) : date, k -> new ArrayList<>()).add(item);
        }
        this.dataMap = grouped;
        // The keys are copied in insertion order, so row positions follow first appearance in the
        // input list.
        this.dateKeys = new ArrayList<>(grouped.keySet());
        // A full refresh is used because the row count and every row's contents may change.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.dateKeys.size();
    }

    @Override
    public AssignmentDateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStdAssignmentDateBinding binding = (ItemStdAssignmentDateBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_std_assignment_date, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new AssignmentDateViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AssignmentDateViewHolder holder, int position) {
        // This is a raw, unchecked List. It is never empty, since update only creates a key when
        // it adds an item to it.
        Object obj = this.dataMap.get(this.dateKeys.get(position));
        List list = (List) obj;
        Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super AssignmentSubjectAdapter.ViewType, Unit> listener = this.listener;

        // A new nested adapter is built on every bind, and it replaces whatever adapter the
        // recycled holder had before.
        AssignmentSubjectAdapter assignmentSubjectAdapter = new AssignmentSubjectAdapter(this.assignmentStatus, this.type, new SubmitEnabledCallback(listener));
        assignmentSubjectAdapter.homeworkList.clear();
        assignmentSubjectAdapter.homeworkList.addAll(list);
        assignmentSubjectAdapter.notifyDataSetChanged();

        // The first item stands for the group; all items in a group share the same date part. Its
        // full value goes to formatDisplayDate.
        holder.binding.tvDate.setText(DateHelper.instance.formatDisplayDate(((HomeworkOrAssignmentListModel.DataColl) list.get(0)).getAsignDateTimeAD()));
        holder.binding.rvSubjects.setLayoutManager(new LinearLayoutManager(holder.binding.rvSubjects.getContext()));
        holder.binding.rvSubjects.setAdapter(assignmentSubjectAdapter);
    }
}
