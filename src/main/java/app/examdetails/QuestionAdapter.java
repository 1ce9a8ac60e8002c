/*
 * A RecyclerView adapter listing the question categories of an online exam. Each row shows a
 * category name and a marks line of the form count*mark=total. submitList swaps in a new set of
 * categories and redraws every row.
 */
package app.examdetails;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import app.databinding.ItemQuestionBinding;

public final class QuestionAdapter extends RecyclerView.Adapter {
    public Function0<Unit> listener;
    /**
     * The adapter owns this list. submitList copies elements into it, so later changes to the
     * caller's list don't show until it is submitted again.
     */
    public ArrayList<SpecificOnineExamDetailsModel.QuestionDetailsColl> questionList;

    public QuestionAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.questionList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.questionList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        QuestionViewHolder holder = (QuestionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.questionList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "questionList[position]");
        SpecificOnineExamDetailsModel.QuestionDetailsColl questionDetailsColl = (SpecificOnineExamDetailsModel.QuestionDetailsColl) item;
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemQuestionBinding binding = holder.binding;
        binding.tvCategoryName.setText(questionDetailsColl.getCategoryName());
        // For example, 5 questions of 2 marks with a total of 10 show as "5*2=10 ", including the
        // trailing space.
        binding.tvMarks.setText(questionDetailsColl.getNoOfQuestion() + "*" + questionDetailsColl.getMark() + "=" + questionDetailsColl.getTotal() + " ");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, because RecyclerView adds the view
        // itself.
        ItemQuestionBinding binding = (ItemQuestionBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_question, parent, false, "inflate(\n            Lay…          false\n        )");
        return new QuestionViewHolder(binding);
    }

    public final class QuestionViewHolder extends RecyclerView.ViewHolder {
        public ItemQuestionBinding binding;

        public QuestionViewHolder(ItemQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Shows list in place of the question categories shown so far; null shows none. */
    public final void submitList(java.util.List<SpecificOnineExamDetailsModel.QuestionDetailsColl> list) {
        // The list is cleared before adding, so a list submitted twice is shown once, not doubled.
        this.questionList.clear();
        if (list != null) {
            this.questionList.addAll(list);
        }
        // A full refresh is used because the old and new lists may differ in any row.
        notifyDataSetChanged();
    }
}
