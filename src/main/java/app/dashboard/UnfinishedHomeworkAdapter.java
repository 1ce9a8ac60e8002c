/*
 * Adapts a list of HomeworkOrAssignmentListModel.DataColl to RecyclerView rows, one per entry.
 * Each row shows subject name, homework type, assignment date and the last slash-separated segment
 * of the attachment string. The adapter holds the caller's list itself rather than a copy and
 * reads its size and entries on demand.
 */
package app.dashboard;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.UnfinishedHomeworkItemBinding;
import app.util.DateHelper;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

public final class UnfinishedHomeworkAdapter extends RecyclerView.Adapter {
    public final List<HomeworkOrAssignmentListModel.DataColl> items;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> listener;

    public static final class UnfinishedHomeworkViewHolder extends RecyclerView.ViewHolder {
        public final UnfinishedHomeworkItemBinding binding;

        public UnfinishedHomeworkViewHolder(UnfinishedHomeworkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public UnfinishedHomeworkAdapter(List<HomeworkOrAssignmentListModel.DataColl> list, kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
        // The listener must be non-null; the list is not checked, and a null list would make
        // getItemCount throw.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = list;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewIndex) {
        // Only inflation happens here; all per-row text is set in onBindViewHolder, because
        // holders are reused for other positions.
        UnfinishedHomeworkItemBinding inflate = (UnfinishedHomeworkItemBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_dashboard_unfinished_homework, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new UnfinishedHomeworkViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int viewIndex) {
        UnfinishedHomeworkViewHolder unfinishedHomeworkViewHolder = (UnfinishedHomeworkViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unfinishedHomeworkViewHolder, "holder");
        // The position indexes straight into items, so row n shows the n-th entry of the caller's
        // list.
        HomeworkOrAssignmentListModel.DataColl dataColl = this.items.get(viewIndex);
        kotlin.jvm.functions.Function0<kotlin.Unit> itemListener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataColl, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemListener, "listener");
        UnfinishedHomeworkItemBinding binding = unfinishedHomeworkViewHolder.binding;
        binding.subjectName.setText(dataColl.getSubjectName());
        binding.homeworkType.setText(dataColl.getHomeWorkType());
        binding.assignDate.setText(DateHelper.instance.toDateString(dataColl.getAsignDateTimeAD()));
        // The attachment text comes from getAttachments() split on "/" with no limit. That split
        // result goes through kotlin.collections.CollectionsKt.last, and the cast result is shown.
        binding.attachments.setText((CharSequence) kotlin.collections.CollectionsKt.last(kotlin.text.StringsKt.split(dataColl.getAttachments(), new String[]{"/"}, false, 0)));
    }

}
