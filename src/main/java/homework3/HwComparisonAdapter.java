/*
 * RecyclerView adapter that always shows five rows inflated from
 * item_admin_hw_or_assignment_comparison and binds no data. Binding a row only sets alternating
 * background colours by position. The listener passed in is stored and null-checked on each bind
 * but never invoked, so the rows show the layout's own content.
 */
package homework3;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import app.databinding.BaseLayoutBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class HwComparisonAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;

    public static final class ComparisonViewHolder extends RecyclerView.ViewHolder {
        public final BaseLayoutBinding binding;

        public ComparisonViewHolder(BaseLayoutBinding baseLayoutBinding) {
            super(baseLayoutBinding.getRoot());
            this.binding = baseLayoutBinding;
        }
    }

    public HwComparisonAdapter(Function0<Unit> function0) {
        super();
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 5 and depends on no data.
        return 5;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ComparisonViewHolder comparisonViewHolder = (ComparisonViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(comparisonViewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        View view = comparisonViewHolder.binding.getRoot();
        // Uses the bind position i: rows 0, 2 and 4 get background_color, and rows 1 and 3 get
        // white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Wraps a BaseLayoutBinding inflated from item_admin_hw_or_assignment_comparison; the
        // viewType argument is ignored.
        return new ComparisonViewHolder((BaseLayoutBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_hw_or_assignment_comparison, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
    }
}
