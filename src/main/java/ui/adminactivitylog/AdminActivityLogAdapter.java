/*
 * A RecyclerView adapter for the admin activity log that inflates item_admin_activity_log rows and
 * only styles them, alternating the background color by position. No item data is bound, so every
 * row shows the layout as inflated. The adapter takes a no-argument listener that must not be
 * null.
 */
package ui.adminactivitylog;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CircleProfileBinding;
import kotlin.jvm.functions.Function0;

import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

public final class AdminActivityLogAdapter extends RecyclerView.Adapter<AdminActivityLogAdapter.AdminActivityLogViewHolder> {
    public final Function0<Unit> listener;

    @Override
    public int getItemCount() {
        // The row count is constant, and nothing passed to the adapter changes it.
        return 12;
    }

    @Override
    public AdminActivityLogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CircleProfileBinding binding = (CircleProfileBinding) ViewBindingInflater.inflate(
                parent,
                "parent",
                R.layout.item_admin_activity_log,
                parent,
                false,
                "inflate(\n            Lay\u2026          false\n        )"
        );
        return new AdminActivityLogViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AdminActivityLogViewHolder holder, int position) {
        // Both checks throw on null. The listener field was already checked in the constructor.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        View view = holder.binding.getRoot();

        // Alternate row background colors
        view.setBackgroundColor(
                ContextCompat.getColor(
                        view.getContext(),
                        position % 2 == 0 ? R.color.background_color : R.color.white
                )
        );
    }

    public AdminActivityLogAdapter(Function0<Unit> listener) {
        super();
        // A null listener fails here at construction rather than later during binding.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's root view to color it.
     */
    public static final class AdminActivityLogViewHolder extends RecyclerView.ViewHolder {
        public final CircleProfileBinding binding;

        public AdminActivityLogViewHolder(CircleProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
