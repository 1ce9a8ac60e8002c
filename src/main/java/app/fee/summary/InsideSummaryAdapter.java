/*
 * Binds a list of ChieldColl entries into striped inner summary rows, and serves as the nested
 * list in FeeSummaryNewAdapter. The constructor settles the list once using its mask argument.
 * Each bind only sets the row colour and the entry.
 */
package app.fee.summary;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FeeSummaryBaseBinding;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class InsideSummaryAdapter extends RecyclerView.Adapter<InsideSummaryAdapter.InsideSummaryViewHolder> {
    /**
     * The chosen list is held itself and never copied, so its size at each count call sets the row
     * count.
     */
    public List<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl> items;
    public final Function0<Unit> listener;

    public static final class InsideSummaryViewHolder extends RecyclerView.ViewHolder {
        public final FeeSummaryBaseBinding binding;

        public InsideSummaryViewHolder(FeeSummaryBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public InsideSummaryAdapter(List<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl> dataList, boolean flag,int value,Function0<Unit> listener, int defaultsMask) {
        // Bit 0 of the mask replaces the list with an empty one
        dataList = (defaultsMask & 1) != 0 ? new ArrayList() : dataList;
        // The mask is applied before this check, so with bit 0 set even a null dataList passes.
        // Mask 7 gives 7 & 1 = 1 and an empty list, while mask 6 gives 0 and keeps dataList.
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = dataList;
        this.listener = listener;
    }
    @Override
    public void onBindViewHolder(InsideSummaryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ClasswiseFeeSummaryNewModel.DataColl.ChieldColl chieldColl = this.items.get(position);
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(chieldColl, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        FeeSummaryBaseBinding feeSummaryBaseBinding = holder.binding;
        // Colour follows the bind position, so entry 0 is background_color and entry 1 is white,
        // and this restarts at background_color in each nested list.
        feeSummaryBaseBinding.getRoot().setBackgroundColor(ContextCompat.getColor(feeSummaryBaseBinding.getRoot().getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        holder.binding.setDataColl(chieldColl);
    }
    @Override
    public InsideSummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FeeSummaryBaseBinding feeSummaryBaseBinding = (FeeSummaryBaseBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_fee_inside_summary, parent, false, "inflate(\n            Lay…          false\n        )");
        return new InsideSummaryViewHolder(feeSummaryBaseBinding);
    }
    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
