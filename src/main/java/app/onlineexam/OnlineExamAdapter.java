package app.onlineexam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import kotlin.jvm.functions.Function1;

/**
 * List of online exams; the owner replaces {@link #items} and refreshes, and a tapped row hands
 * its exam to the click callback.
 */
public class OnlineExamAdapter extends RecyclerView.Adapter<OnlineExamAdapter.ExamViewHolder> {
    public final ArrayList<OnlineExamModel> items = new ArrayList<>();
    public final Function1<OnlineExamModel, ?> onExamClick;

    public OnlineExamAdapter(Function1<OnlineExamModel, ?> onExamClick) {
        this.onExamClick = onExamClick;
    }

    @Override
    public ExamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ExamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ExamViewHolder holder, int position) {
        OnlineExamModel exam = items.get(position);
        holder.title.setText(exam.getSubjectName() + " - " + exam.getExamTypeName());
        holder.detail.setText(exam.getExamDateAD() + "  (" + exam.getDuration() + " min, full mark " + exam.getFullMark() + ")");
        holder.itemView.setOnClickListener(v -> onExamClick.invoke(exam));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ExamViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView detail;

        public ExamViewHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(android.R.id.text1);
            this.detail = itemView.findViewById(android.R.id.text2);
        }
    }
}
