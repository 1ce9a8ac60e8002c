/*
 * Binds ClasswiseFeeSummaryModel.DataColl entries into striped summary rows. updateItems swaps the
 * whole list and redraws all rows. Each bind sets the stripe colour and the entry on the row
 * binding.
 */
package app.fee.summary;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FeeSummaryBinding2;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FeeSummaryAdapter extends RecyclerView.Adapter<FeeSummaryAdapter.FeeSummaryViewHolder> {
    public final Function0<Unit> listener;
    public final List<ClasswiseFeeSummaryModel.DataColl> items = new ArrayList();

    /**
     * The holder class is static, so holders keep no reference to the adapter instance.
     */
    public static final class FeeSummaryViewHolder extends RecyclerView.ViewHolder {
        public final FeeSummaryBinding2 binding;

        public FeeSummaryViewHolder(FeeSummaryBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A null listener makes this check throw at construction.
     */
    public FeeSummaryAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(FeeSummaryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ClasswiseFeeSummaryModel.DataColl dataColl = this.items.get(position);
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        FeeSummaryBinding2 feeSummaryBinding2 = holder.binding;
        // Stripes follow the bind position: even positions (0, 2, …) get background_color and odd
        // ones get white. After an insert without a full redraw, rows that were not rebound keep
        // their old colour.
        feeSummaryBinding2.getRoot().setBackgroundColor(ContextCompat.getColor(feeSummaryBinding2.getRoot().getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        holder.binding.setDataColl(dataColl);
    }

    @Override
    public FeeSummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FeeSummaryBinding2 feeSummaryBinding2 = (FeeSummaryBinding2) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_fee_summary, parent, false, "inflate(\n            Lay…          false\n        )");
        return new FeeSummaryViewHolder(feeSummaryBinding2);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }


    /**
     * Copies newItems into the owned list and rebinds every row, so stripes and data are worked
     * out again from the start. Passing null makes addAll throw after the list has already been
     * cleared.
     */
    public final void updateItems(List<ClasswiseFeeSummaryModel.DataColl> newItems) {
        this.items.clear();
        this.items.addAll(newItems);
        notifyDataSetChanged();
    }
}
