/*
 * Shows a list of strings as dropdown menu rows. Clicking a row's area gives that row's string,
 * with action 10, to app.balancesheet.ActionClickListener, which also receives listener.
 * clearAndSubmitList replaces all rows at once.
 */
package app.attachment2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ActionClickListener;

import databinding.DropdownMenuItemBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DropdownAdapter extends RecyclerView.Adapter<DropdownAdapter.DropdownViewHolder> {

    /**
     * clearAndSubmitList is the only method in this class that changes the list.
     */
    public final ArrayList<String> items;
    public Function1<? super String, Unit> listener;


    public DropdownAdapter(Function1<? super String, Unit> listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public DropdownViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DropdownMenuItemBinding inflate = (DropdownMenuItemBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_dropdown_menu, parent, false, "inflate(\n            Lay…          false\n        )");
        return new DropdownViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(DropdownViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        DropdownMenuItemBinding binding = holder.binding;

        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "itemList[position]");
        // The string is captured when the row is bound, so the click handler sees the title that
        // was on screen then.
        String item = (String) obj;
        Intrinsics.checkNotNullParameter(listener, "listener");

        binding.text.setText(item);
        // The handler gets the listener, this row's string and action 10.
        binding.clickArea.setOnClickListener(new ActionClickListener(listener, item,  10));
    }


    public final class DropdownViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public DropdownMenuItemBinding binding;

        public DropdownViewHolder(DropdownMenuItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /** Replaces the menu items with the given titles. */
    public final void clearAndSubmitList(List<String> titles) {
        // Copies the titles, so later edits to the caller's list are not seen here, and then
        // rebinds every row.
        items.clear();
        items.addAll(titles);
        notifyDataSetChanged();
    }
}
