/*
 * Adapts a list of HomeworkOrAssignmentListModel.DataColl to RecyclerView rows, one row per entry.
 * Each row shows subject name, assignment type, assignment date and deadline date. The list is
 * stored by reference rather than copied, so the row count and contents are read from that list
 * each time RecyclerView asks.
 */
package app.dashboard;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.UnfinishedAssignmentItemBinding;
import app.util.DateHelper;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

public final class UnfinishedAssignmentAdapter extends RecyclerView.Adapter {
    public final List<HomeworkOrAssignmentListModel.DataColl> items;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> listener;

    public static final class UnfinishedAssignmentViewHolder extends RecyclerView.ViewHolder {
        public final UnfinishedAssignmentItemBinding binding;

        public UnfinishedAssignmentViewHolder(UnfinishedAssignmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public UnfinishedAssignmentAdapter(List<HomeworkOrAssignmentListModel.DataColl> list, kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
        // Only the listener is null-checked; the list is stored as given, and a null list would
        // make getItemCount throw.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = list;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewIndex) {
        // Each call creates a new binding from the item_admin_dashboard_unfinished_assignment
        // layout. RecyclerView then reuses the holder for other positions, so nothing row-specific
        // is set here.
        UnfinishedAssignmentItemBinding inflate = (UnfinishedAssignmentItemBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_dashboard_unfinished_assignment, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new UnfinishedAssignmentViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int viewIndex) {
        UnfinishedAssignmentViewHolder unfinishedAssignmentViewHolder = (UnfinishedAssignmentViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unfinishedAssignmentViewHolder, "holder");
        // The position indexes straight into items, so row n shows the n-th entry of the caller's
        // list.
        HomeworkOrAssignmentListModel.DataColl dataColl = this.items.get(viewIndex);
        kotlin.jvm.functions.Function0<kotlin.Unit> itemListener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataColl, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemListener, "listener");
        UnfinishedAssignmentItemBinding binding = unfinishedAssignmentViewHolder.binding;
        binding.subjectName.setText(dataColl.getSubjectName());
        binding.assignmentType.setText(dataColl.getAssignmentType());
        // Both dates go through DateHelper.instance.toDateString, so the assignment and deadline
        // dates share one format.
        binding.assignDate.setText(DateHelper.instance.toDateString(dataColl.getAsignDateTimeAD()));
        binding.deadlineDate.setText(DateHelper.instance.toDateString(dataColl.getDeadlineDateAD()));
    }

}
