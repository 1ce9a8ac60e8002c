/*
 * Shows exam-question status items as numbered cells whose layout depends on one fixed question
 * type. setItems or setList swaps the data, getItemViewType turns the type into a view type,
 * onCreateViewHolder picks the matching layout, and onBindViewHolder writes the number and routes
 * taps to the listener.
 */
package app.onlineexam.status;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ClickDispatcher;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.lalBatSecSch.R;
import kotlin.Unit;
import logging.AppLogger;
import kotlin.jvm.functions.Function1;
import enums.ItemTypeMapper;

import java.util.ArrayList;
import java.util.List;

public final class QuestionStatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed for the adapter's life; it alone decides the view type, so every row uses the same
     * layout.
     */
    public final int questionType;
    public final Function1<OnlineExamAnswerStatusModel, Unit> listener;
    public ArrayList<OnlineExamAnswerStatusModel> dataList = new ArrayList<>();

    public QuestionStatusAdapter(int questionType, Function1<OnlineExamAnswerStatusModel, Unit> listener) {
        this.questionType = questionType;
        this.listener = listener;
    }

    /**
     * Replaces the whole list; an empty input leaves zero rows, and notifyDataSetChanged redraws
     * every row instead of animating changes.
     */
    public void setItems(List<OnlineExamAnswerStatusModel> items) {
        dataList.clear();
        dataList.addAll(items);
        AppLogger.instance.log("data list are " + dataList);
        notifyDataSetChanged();
    }

    /** The same as setItems, under the name the status sheet's observer calls. */
    public void setList(List<OnlineExamAnswerStatusModel> items) {
        setItems(items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each question type has its own item layout
        Integer id = null;
        // viewType is whatever getItemViewType returned, so within one adapter this switch picks
        // the same layout for every row.
        switch (viewType) {
            case 0:
                id = R.layout.item_skipped_questions;
                break;
            case 1:
                id = R.layout.item_pending_questions;
                break;
            case 2:
                id = R.layout.item_answered_questions;
                break;
            case 3:
                id = R.layout.item_reported_questions;
                break;
        }

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
        return new QuestionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QuestionViewHolder h = (QuestionViewHolder) holder;

        Object objDataList = dataList.get(position);
        OnlineExamAnswerStatusModel item = (OnlineExamAnswerStatusModel) objDataList;
        Function1<OnlineExamAnswerStatusModel, Unit> listener = this.listener;
        TextView textView = (TextView) h.binding.getRoot().findViewById(R.id.tvText);
        // Shows a 1-based number: an item with originalIndex 4 is labelled 5, whatever its
        // position in this list.
        textView.setText(String.valueOf(item.getOriginalIndex() + 1));

        // Setting a new listener on every bind ties a recycled row's tap to the item now shown,
        // not the one it showed before.
        h.binding.getRoot().setOnClickListener(new ClickDispatcher(listener, item, 17));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Position is ignored, so the mapper's result for questionType is the only view type the
        // adapter reports.
        return ItemTypeMapper.ordinal(questionType);
    }

    public final class QuestionViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so onBindViewHolder can find tvText inside the inflated root.
         */
        public ViewDataBinding binding;
        public static final int VIEW_TYPE = 0;

        public QuestionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
