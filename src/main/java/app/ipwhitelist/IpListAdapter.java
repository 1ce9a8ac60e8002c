/*
 * Shows a fixed list of twelve rows from the allowed-or-blocked IP item layout without binding any
 * data to them; only each row's background is set.
 */
package app.ipwhitelist;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import app.databinding.PlainBinding;

public final class IpListAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> clickListener;

    public IpListAdapter(Function0<Unit> function0) {
        this.clickListener = function0;
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data, so the list always has twelve rows.
        return 12;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        PlainBinding inflate = (PlainBinding) ViewBindingInflater.inflate(viewGroup, "parent",
                R.layout.item_admin_allowed_or_blocked_ip, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new IpViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        IpViewHolder ipViewHolder = (IpViewHolder) holder;
        View view = ipViewHolder.binding.getRoot();
        // Binding only stripes rows by adapter position: even positions get background_color and
        // odd positions get white. Every other view keeps what the layout inflated.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    public static final class IpViewHolder extends RecyclerView.ViewHolder {
        public final PlainBinding binding;

        public IpViewHolder(PlainBinding plainBinding) {
            super(plainBinding.getRoot());
            this.binding = plainBinding;
        }
    }
}
