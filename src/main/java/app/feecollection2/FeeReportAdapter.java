/*
 * RecyclerView adapter for heading-wise fee collection rows. updateItems replaces the whole list,
 * and each bound row gets its DataColl through data binding, a 1-based serial number and a
 * background color picked cyclically from the list given at construction.
 */
package app.feecollection2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FeeReportItemBinding;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel.DataColl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class FeeReportAdapter extends RecyclerView.Adapter {

    public final ArrayList<DataColl> feeItems;
    public final ArrayList<Integer> colors;
    public final Function0<Unit> listener;

    public FeeReportAdapter(ArrayList<Integer> colors, Function0<Unit> listener) {
        super();
        this.colors = colors;
        this.listener = listener;
        this.feeItems = new ArrayList<>();
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the passed list do
     * not reach the rows. notifyDataSetChanged then redraws every visible row.
     */
    public final void updateItems(@NonNull List<DataColl> list) {
        this.feeItems.clear();
        this.feeItems.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FeeReportItemBinding binding = FeeReportItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FeeReportViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FeeReportViewHolder viewHolder = (FeeReportViewHolder) holder;
        DataColl item = feeItems.get(position);
        // Colors repeat by position modulo the list size, e.g. with 6 colors row 7 uses colors[1].
        // An empty colors list makes the modulo divide by zero, so at least one color is required.
        int color = colors.get(position % colors.size());
        viewHolder.bind(item, color, listener);
    }

    @Override
    public int getItemCount() {
        return feeItems.size();
    }

    ///
    /// inner classes
    ///
    public static final class FeeReportViewHolder extends RecyclerView.ViewHolder {

        public final FeeReportItemBinding binding;

        public FeeReportViewHolder(@NonNull FeeReportItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DataColl item, int rowColor, Function0<Unit> listener) {
            this.binding.setItem(item);
            // The serial number is the binding position plus one, so the first row reads 1.
            this.binding.tvSerialNo.setText(String.valueOf(getBindingAdapterPosition() + 1));
            this.binding.getRoot().setBackgroundColor(rowColor);
        }
    }
}
