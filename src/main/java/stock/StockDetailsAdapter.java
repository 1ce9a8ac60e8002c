package stock;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;
import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Rows of the admin's stock details, like the online class lists: a fixed set of rows with no
 * data behind them; the callback is kept for row taps.
 */
public final class StockDetailsAdapter extends RecyclerView.Adapter<StockDetailsAdapter.ViewHolder> {
    public final Function0<Unit> listener;

    public StockDetailsAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_stock_details, parent, false, "inflate(\n            Lay\u2026          false\n        )");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
