/*
 * Shows a fixed list of twelve identical feedback rows. Each row's root view gets a click listener
 * built from the single callback handed to the constructor, so tapping any row reaches that same
 * callback.
 */
package feedback;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import exams.ui.DispatchClickListener;

import kotlin.Unit;

import app.databinding.HeaderViewsBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

public final class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.FeedbackViewHolder> {

    @Override
    public int getItemCount() {
        // The count is a constant, so the list always shows twelve rows whatever data exists
        // elsewhere.
        return 12;
    }

    /**
     * Shared by every row, because onBindViewHolder hands this same instance to each holder.
     */
    public Function0<Unit> listener;

    public FeedbackAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FeedbackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HeaderViewsBinding binding = (HeaderViewsBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_feedback, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new FeedbackViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedbackViewHolder holder, int position) {
        holder.bind(this.listener);
    }

    public final class FeedbackViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewsBinding binding;
        public static final int DEFAULT_VIEW_TYPE = 0;

        public FeedbackViewHolder(HeaderViewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each bind replaces the row's click listener, so a recycled row never keeps an earlier
         * one. The constant 1 is passed to DispatchClickListener as given.
         */
        public void bind(Function0<Unit> listener) {
            this.binding.getRoot().setOnClickListener(new DispatchClickListener(listener, 1));
        }
    }
}
