/*
 * Binds quiz cards in a RecyclerView and reports card clicks to a listener that takes an Integer.
 * Each created holder inflates the quiz item layout. Each bind sets the card's click listener to a
 * ClickDispatcher built around the adapter's listener. getItemCount returns 0, so RecyclerView
 * requests no rows and neither the create nor the bind method is called.
 */
package quiz;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import app.databinding.StudentQuizBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import inflater.ViewBindingInflater;

import clickhandlers.ClickDispatcher;

public final class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.QuizViewHolder> {
    /**
     * Set in the constructor, then read on every bind.
     */
    public Function1<? super Integer, Unit> listener;

    @Override
    public int getItemCount() {
        // With a count of 0 the list shows no quiz cards.
        return 0;
    }

    @Override
    public void onBindViewHolder(QuizViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function1<? super Integer, Unit> listener = this.listener;
        // A null listener throws here rather than later, when a card is clicked.
        Intrinsics.checkNotNullParameter(listener, "listener");

        // Each bind replaces the card's click listener, so a recycled holder does not keep the
        // previous item's handler.
        holder.binding.quizCard.setOnClickListener(new ClickDispatcher(listener, 22));
    }

    @Override
    public QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentQuizBinding inflate = (StudentQuizBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_student_quiz, parent, false,
                "inflate(\n            Lay…          false\n        )");
        // The holder keeps the binding so that binds can reach quizCard without a view lookup.
        return new QuizViewHolder(inflate);
    }

    public QuizAdapter(Function1<? super Integer, Unit> listener) {
        this.listener = listener;
    }

    public static final class QuizViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public StudentQuizBinding binding;

        /**
         * The binding's root becomes the ViewHolder's itemView.
         */
        public QuizViewHolder(StudentQuizBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
