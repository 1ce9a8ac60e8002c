/*
 * Fills a RecyclerView with twelve fixed to-do rows inflated from their view binding, and sends
 * every row tap to one shared no-argument callback. Styling depends only on position: a top
 * indicator at position 1, a bottom indicator at position 3 and a tinted card at position 5. No
 * item data is bound to any row.
 */
package app.teacher;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTeacherTodoBinding;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.core.content.ContextCompat;

import dynamic.school.lalBatSecSch.R;

public final class TodoAdapter extends RecyclerView.Adapter<TodoAdapter.TodoViewHolder> {
    public Function0<Unit> listener;

    public TodoAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The count is constant, so positions always run from 0 to 11.
        return 12;
    }

    @Override
    public TodoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherTodoBinding binding = ItemTeacherTodoBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new TodoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TodoViewHolder holder, int position) {
        holder.bindView(listener);
        // Both branches set the value because holders are recycled; setting only the special case
        // would leave a reused row showing another position's indicator or tint.
        if (position == 1) {
            holder.binding.indicatorTop.setVisibility(View.VISIBLE);
        } else {
            holder.binding.indicatorTop.setVisibility(View.GONE);
        }

        if (position == 3) {
            holder.binding.indicatorBottom.setVisibility(View.VISIBLE);
        } else {
            holder.binding.indicatorBottom.setVisibility(View.GONE);
        }

        // The tinted card appears only at position 5; every other row gets the white colour
        // resource.
        if (position == 5) {
            holder.binding.card.setCardBackgroundColor(Color.parseColor("#F1E3E4"));
        } else {
            holder.binding.card.setCardBackgroundColor(
                    ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.white)
            );
        }
    }

    public final class TodoViewHolder extends RecyclerView.ViewHolder {
        /** The holder's one view type, read by the to-do actions. */
        public static final int viewType = 0;
        public ItemTeacherTodoBinding binding;

        public TodoViewHolder(ItemTeacherTodoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click listener is replaced on every bind, so the listener most recently passed is
         * the one that runs.
         */
        public final void bindView(Function0<Unit> listener) {
            binding.getRoot().setOnClickListener(v -> listener.invoke());
        }
    }
}
