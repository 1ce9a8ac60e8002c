/*
 * Shows DataColl entries as striped rows, each with a nested list of its ChieldColl sublist built
 * through InsideSummaryAdapter. Three public fields, hasSelection, selectedPosition and
 * childrenHidden, decide whether one chosen row collapses its nested list. They are read only
 * during binding, so after changing them the caller must notify the affected row.
 */
package app.fee.summary;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FeeSummaryNewBinding;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FeeSummaryNewAdapter extends RecyclerView.Adapter<FeeSummaryNewAdapter.FeeSummaryNewViewHolder> {
    public boolean childrenHidden;
    public boolean hasSelection;
    public final Function0<Unit> listener;
    /**
     * selectedPosition is compared with the bind position and matters only while hasSelection is
     * true.
     */
    public int selectedPosition;
    public final List<ClasswiseFeeSummaryNewModel.DataColl> items = new ArrayList();

    public final class FeeSummaryNewViewHolder extends RecyclerView.ViewHolder {
        public final FeeSummaryNewBinding binding;
        public FeeSummaryNewViewHolder(FeeSummaryNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public FeeSummaryNewAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(FeeSummaryNewViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ClasswiseFeeSummaryNewModel.DataColl dataColl = this.items.get(position);
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        FeeSummaryNewBinding feeSummaryNewBinding = holder.binding;
        View root = feeSummaryNewBinding.getRoot();
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        holder.binding.setDataColl(dataColl);
        // Mask 6 has bit 0 clear (6 & 1 = 0), so the sublist is kept rather than replaced by an
        // empty list. A new child adapter on each bind keeps a recycled row from showing an old
        // sublist.
        feeSummaryNewBinding.childRecycler.setAdapter(new InsideSummaryAdapter(dataColl.getChieldColl(),false,0,NoOpUnitAction.INSTANCE, 6));
        // Only the selected row's child list follows the collapsed state
        if (this.hasSelection && this.selectedPosition == position) {
            // Unselected rows always show their child list.
            feeSummaryNewBinding.childRecycler.setVisibility(this.childrenHidden ? View.GONE : View.VISIBLE);
        } else {
            // Visibility must be reset here. Otherwise a recycled view that was hidden while it
            // showed the selected row would stay hidden. For example, with hasSelection true,
            // selectedPosition 2 and childrenHidden true, row 2 hides its children while rows 0, 1
            // and 3 show theirs.
            feeSummaryNewBinding.childRecycler.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public FeeSummaryNewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FeeSummaryNewBinding feeSummaryNewBinding = (FeeSummaryNewBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_fee_summary_new, parent, false, "inflate(\n            Lay…          false\n        )");
        return new FeeSummaryNewViewHolder(feeSummaryNewBinding);
    }
    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
