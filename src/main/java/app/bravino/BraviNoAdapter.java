/*
 * A RecyclerView adapter that shows a fixed run of rows, each with the same title-cased name and a
 * background that alternates between two colours. onCreateViewHolder inflates a binding and wraps
 * it in BraviNoViewHolder, which keeps the binding so onBindViewHolder can reach the name view
 * directly. The listener passed to the constructor is stored, but binding only checks that it is
 * non-null.
 */
package app.bravino;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.TextUtils2;

import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import kotlin.jvm.functions.Function0;

import app.databinding.ContactItemBaseBinding;

public final class BraviNoAdapter extends RecyclerView.Adapter {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BraviNoViewHolder holder = (BraviNoViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ContactItemBaseBinding binding = holder.binding;
        View view = binding.getRoot();
        // Even positions take background_color and odd ones white, so row 0 is background_color,
        // row 1 white and row 2 background_color again. The colour is set on every bind, so the
        // stripes stay correct as views are recycled.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        binding.tvName.setText(TextUtils2.toTitleCase("Robin Hale"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ContactItemBaseBinding from = (ContactItemBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_online_class_missed, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new BraviNoViewHolder(from);
    }

    /**
     * Keeps the inflated binding so each bind reuses the same views without looking them up again.
     */
    public final static class BraviNoViewHolder extends RecyclerView.ViewHolder {
        public final ContactItemBaseBinding binding;
        public BraviNoViewHolder(ContactItemBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        // The row count is a constant 12, so the list never grows or shrinks with data.
        return 12;
    }

    public final Function0<Unit> listener;

    public BraviNoAdapter(Function0<Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }
}
