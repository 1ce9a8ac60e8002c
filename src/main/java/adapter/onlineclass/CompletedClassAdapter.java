/*
 * Displays a fixed number of identical rows for completed online classes, each inflated from its
 * own layout binding and held by a ViewHolder. The one listener given at construction is attached
 * to every row's action button at bind time, so each click reaches the same callback whichever row
 * was tapped.
 */
package adapter.onlineclass;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melderel.utils.ClickDispatcher;

import databinding.AdminOnlineClassCompletedBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import inflater.ViewBindingInflater;

import kotlin.Unit;

public final class CompletedClassAdapter extends RecyclerView.Adapter<CompletedClassAdapter.ViewHolder> {
    public final Function1<View, Unit> listener;

    public CompletedClassAdapter(final Function1<? super View, Unit> listener) {
        this.listener = (Function1) listener;
    }

    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final AdminOnlineClassCompletedBinding binding = (AdminOnlineClassCompletedBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_online_class_completed, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ViewHolder(binding);
    }

    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Function1 listener = this.listener;
        // The position is not used, so all rows share one handler and cannot be told apart by it;
        // a new dispatcher is created on every bind.
        holder.binding.actionButton.setOnClickListener(new ClickDispatcher(listener, 6));
    }

    public int getItemCount() {
        // The count is constant at five and does not depend on any data, so the list always shows
        // five rows.
        return 5;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT = 0;
        public final AdminOnlineClassCompletedBinding binding;

        public ViewHolder(final AdminOnlineClassCompletedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
