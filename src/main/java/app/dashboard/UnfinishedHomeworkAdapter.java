package app.dashboard;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.UnfinishedHomeworkItemBinding;
import app.util.DateHelper;
import app.util.ViewBindingInflater;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

/**
 * Shows unfinished homework: subject, homework type, assign date and an attachment label. The list
 * is stored as passed and sizes the adapter.
 */
public final class UnfinishedHomeworkAdapter extends RecyclerView.Adapter {
    public final List<HomeworkOrAssignmentListModel.DataColl> items;
    public final qq.a_2<fq.n_2> listener;

    public static final class UnfinishedHomeworkViewHolder extends RecyclerView.ViewHolder {
        public final UnfinishedHomeworkItemBinding binding;

        public UnfinishedHomeworkViewHolder(UnfinishedHomeworkItemBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }

    public UnfinishedHomeworkAdapter(List<HomeworkOrAssignmentListModel.DataColl> list, qq.a_2<fq.n_2> listener) {
        e9.f_2.i(listener, "listener");
        // The list is stored without being copied or checked.
        this.items = list;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewIndex) {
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
        e9.f_2.i(unfinishedHomeworkViewHolder, "holder");
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) this.items.get(viewIndex);
        qq.a_2<fq.n_2> itemListener = this.listener;
        e9.f_2.i(dataColl, "item");
        e9.f_2.i(itemListener, "listener");
        UnfinishedHomeworkItemBinding binding = unfinishedHomeworkViewHolder.binding;
        binding.subjectName.setText(dataColl.getSubjectName());
        binding.homeworkType.setText(dataColl.getHomeWorkType());
        binding.assignDate.setText(DateHelper.instance.toDateString(dataColl.getAsignDateTimeAD()));
        // The attachment text comes from getAttachments() split on "/" with no limit. That split
        // result goes through gq.l_2.H, and the cast result is shown.
        binding.attachments.setText((CharSequence) gq.l_2.H(yq.r_2.U(dataColl.getAttachments(), new String[]{"/"}, false, 0, 6)));
    }

}
