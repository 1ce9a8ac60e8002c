/*
 * RecyclerView adapter that shows exactly ten rows, each inflated from the absent-attendance
 * checkbox item layout, with every row's checkbox wired to one shared no-argument callback.
 * onCreateViewHolder inflates the binding and wraps it in AbsentViewHolder, and onBindViewHolder
 * ignores the position and attaches a DispatchClickListener around the callback. Since no per-row
 * data is held, every row looks and acts the same.
 */
package app.evnenor;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import exams.ui.DispatchClickListener;

import app.databinding.CheckBoxBinding;

import inflater.ViewBindingInflater;

public final class EvneNorAbsentAdapter extends RecyclerView.Adapter<EvneNorAbsentAdapter.AbsentViewHolder> {
    /**
     * Single callback shared by every row; it is set in the constructor and read again on each
     * bind.
     */
    public Function0<Unit> clickListener;

    public final class AbsentViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public CheckBoxBinding binding;

        public AbsentViewHolder(CheckBoxBinding checkBoxBinding) {
            super(checkBoxBinding.getRoot());
            this.binding = checkBoxBinding;
        }
    }

    public EvneNorAbsentAdapter(Function0<Unit> listener) {
        // A null listener throws here, at construction, rather than later when a row is bound.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(AbsentViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.clickListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // A new click listener is made on every bind, so a recycled holder replaces its earlier
        // listener instead of adding a second one.
        holder.binding.checkBox.setOnClickListener(new DispatchClickListener(listener, 2));
    }

    @Override
    public AbsentViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row view itself.
        CheckBoxBinding binding = (CheckBoxBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_exam_attendance_absent, viewGroup, false, "inflate(LayoutInflater.f…ce_absent, parent, false)");
        return new AbsentViewHolder(binding);
    }

    // Fixed item count; the adapter holds no data list.
    @Override
    public int getItemCount() {
        return 10;
    }
}
