/*
 * Shows a row of chips from a shared list of ChipModel and, after any tap, keeps exactly one of
 * them selected. Each bind gives the holder a ChipSelectAction for its position. A tap on the chip
 * text runs it, which calls selectItem to clear every flag, mark the tapped chip, report its index
 * to onChipSelected and redraw all chips.
 */
package app.melbeza;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemChipBinding;
import app.myleave.ActionClickHandler;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChipAdapter extends RecyclerView.Adapter<ChipAdapter.ChipViewHolder> {
    /**
     * The list is stored as passed in, not copied, so selectItem changes the caller's ChipModel
     * objects.
     */
    public List<ChipModel> items;
    public Function1<? super Integer, Unit> onChipSelected;

    public ChipAdapter(List<ChipModel> list, Function1<? super Integer, Unit> function1) {
        items = list;
        onChipSelected = function1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ChipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemChipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_chip, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        return new ChipViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ChipViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(items.get(position), new ChipSelectAction(this, position));
    }

    /**
     * pos must be a valid index. The callback runs before notifyDataSetChanged, so it sees the new
     * selection before the chips redraw; for example, selecting 2 among three chips leaves the
     * flags false, false, true.
     */
    public final void selectItem(int pos) {
        for (ChipModel item : items) {
            item.selected = false;
        }

        items.get(pos).selected = true;
        onChipSelected.invoke(pos);
        notifyDataSetChanged();
    }

    public final class ChipViewHolder extends RecyclerView.ViewHolder {
        /** The holder's one view type, read by the chip actions. */
        public static final int viewType = 0;
        public ItemChipBinding binding;

        public ChipViewHolder(ItemChipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click is bound to the text view, not to the whole row.
         */
        public void bind(ChipModel item, Function0<Unit> onItemClick) {
            Intrinsics.checkNotNullParameter(item, "item");
            binding.text.setText(item.text);
            binding.setSelectedState(item.selected);

            binding.text.setOnClickListener(new ActionClickHandler(onItemClick, 3));
        }
    }

}
