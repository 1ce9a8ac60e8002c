package todayclass;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AdminOnlineClassTodayBinding;
import dynamic.school.lalBatSecSch.R;
import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Rows of the admin's today's online classes, like the completed and missed lists: a fixed set of
 * rows with no data behind them; the listener is kept for row taps.
 */
public final class TodayClassAdapter extends RecyclerView.Adapter<TodayClassAdapter.ViewHolder> {
    public final Function0<Unit> listener;

    public TodayClassAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdminOnlineClassTodayBinding binding = (AdminOnlineClassTodayBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_online_class_today, parent, false, "inflate(\n            Lay\u2026          false\n        )");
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
        public final AdminOnlineClassTodayBinding binding;

        public ViewHolder(AdminOnlineClassTodayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
