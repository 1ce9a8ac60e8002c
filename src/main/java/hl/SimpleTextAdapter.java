/*
 * Shows a list of strings as RecyclerView rows, one item_simple_text view per string.
 * onCreateViewHolder inflates the row and wraps it in SimpleTextViewHolder, and onBindViewHolder
 * writes the string at the row's position into the binding's text view.
 */
package hl;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemSimpleTextBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import inflater.ViewBindingInflater;

public final class SimpleTextAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference rather than copied, so later changes made by the caller show up at the
     * next count or bind.
     */
    public final List<String> items;

    public SimpleTextAdapter(List<String>  list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ItemSimpleTextBinding binding = (ItemSimpleTextBinding) ViewBindingInflater.inflate(parent, "parent",R.layout.item_simple_text, parent, false,
                "inflate(\n            Lay…          false\n        )");
        return new SimpleTextViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((SimpleTextViewHolder) holder).binding.text.setText(items.get(position));
    }


    public final class SimpleTextViewHolder extends RecyclerView.ViewHolder {
        public ItemSimpleTextBinding binding;

        public SimpleTextViewHolder(ItemSimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
