/*
 * Lists online exams in a RecyclerView using the platform's two-line list row. setData replaces
 * the backing list and redraws every row. onCreateViewHolder inflates a row and caches its two
 * text views. onBindViewHolder fills them from the exam at that position and attaches a fresh
 * ClickDispatcher, so each click carries the exam that row now shows.
 */
package app.onlineexam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.balancesheet.ClickDispatcher;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import kotlin.jvm.functions.Function1;

/**
 * Rows of online exams: the subject, then the exam type and date; a click hands the exam to the
 * listener (ClickDispatcher kind 20).
 */
public class OnlineExamAdapter extends RecyclerView.Adapter<OnlineExamAdapter.ExamViewHolder> {
    /**
     * Row positions index this list, so any change to it needs a notify call afterwards, as
     * setData makes.
     */
    public final ArrayList<OnlineExamModel> items = new ArrayList<>();
    public final Function1 listener;

    public OnlineExamAdapter(Function1 listener) {
        this.listener = listener;
    }

    /** Replaces the shown exams. */
    public final void setData(List<OnlineExamModel> list) {
        // Clearing first makes setData a replacement, not an append. With no finer change
        // reported, every row is rebound.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ExamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExamViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ExamViewHolder holder, int position) {
        OnlineExamModel item = items.get(position);
        holder.title.setText(item.getSubjectName());
        holder.subtitle.setText(item.getExamTypeName() + " | " + item.getExamDateAD());
        // A new dispatcher on every bind keeps a recycled row from reporting the exam it showed
        // before.
        holder.itemView.setOnClickListener(new ClickDispatcher(listener, item, 20));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ExamViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView subtitle;

        public ExamViewHolder(View view) {
            super(view);
            // text1 and text2 are the two TextViews of simple_list_item_2; finding them once here
            // spares a lookup on each bind.
            title = view.findViewById(android.R.id.text1);
            subtitle = view.findViewById(android.R.id.text2);
        }
    }
}
