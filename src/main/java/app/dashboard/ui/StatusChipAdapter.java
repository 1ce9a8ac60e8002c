/*
 * Row of status filter chips. Each card shows "title(keyName)"; the selected card is tinted with a
 * fixed color chosen by its title, and the rest are white. Taps go through
 * DispatchingClickListener type 0, which moves selectedPosition, calls the listener and rebinds.
 * setList replaces the chips and rebinds all rows.
 */
package app.dashboard.ui;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import app.databinding.AbstractTitleCardBinding;
import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusChipAdapter extends RecyclerView.Adapter {
    /**
     * Starts at 0, so the first chip shows as selected before any tap. The click listener writes
     * it, and binding reads it.
     */
    public int selectedPosition;
    public Function1<? super ChipModel, Unit> listener;
    public final ArrayList<ChipModel> chipList = new ArrayList<>();

    public final class ChipViewHolder extends RecyclerView.ViewHolder {
        public AbstractTitleCardBinding binding;

        public ChipViewHolder(AbstractTitleCardBinding abstractTitleCardBinding) {
            super(abstractTitleCardBinding.getRoot());
            this.binding = abstractTitleCardBinding;
        }
    }

    public static final class ChipModel {
        public final String title;
        public final String keyName;

        public ChipModel(String str, String str2) {
            this.title = str;
            this.keyName = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChipModel)) {
                return false;
            }
            ChipModel chipModel = (ChipModel) obj;
            // Equal only when both title and keyName match, with two nulls counting as equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.title, chipModel.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.keyName, chipModel.keyName);
        }

        @Override
        public int hashCode() {
            // The title's hash times 31, plus the key's hash or 0 for a null key, matching equals.
            int hashCode = this.title.hashCode() * 31;
            String str = this.keyName;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return "ChipModel(title=" + this.title + ", keyName=" + this.keyName + ')';
        }
    }

    public StatusChipAdapter(Function1<? super ChipModel, Unit> function1) {
        this.listener = function1;
    }

    @Override
    public int getItemCount() {
        return this.chipList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ChipViewHolder chipViewHolder = (ChipViewHolder) viewHolder;
        Object obj = this.chipList.get(i);
        ChipModel chipModel = (ChipModel) obj;
        Function1<? super ChipModel, Unit> function1 = this.listener;
        AbstractTitleCardBinding abstractTitleCardBinding = chipViewHolder.binding;
        // With title "Open" and keyName "12" the label reads "Open(12)"; a null key prints as
        // "null" inside the brackets.
        abstractTitleCardBinding.label.setText(chipModel.title + "(" + chipModel.keyName + ")");
        chipViewHolder.binding.getRoot().setOnClickListener(new DispatchingClickListener(this, chipViewHolder, function1, chipModel, 0));
        MaterialCardView materialCardView;
        int color;
        // Uses the holder's adapter position. After notifyDataSetChanged every visible row
        // rebinds, so only the newly selected card takes a status color.
        if (chipViewHolder.getAdapterPosition() == this.selectedPosition) {
            String colorCode;
            // Matching is exact and case-sensitive, so "open" or "Open " falls through to the
            // default branch.
            switch (chipModel.title) {
                case "In Progress":
                    materialCardView = abstractTitleCardBinding.card;
                    colorCode = "#DBB2FF";
                    break;
                case "All":
                    materialCardView = abstractTitleCardBinding.card;
                    colorCode = "#96D5F3";
                    break;
                case "Open":
                    materialCardView = abstractTitleCardBinding.card;
                    colorCode = "#A5DDC3";
                    break;
                case "On Hold":
                    materialCardView = abstractTitleCardBinding.card;
                    colorCode = "#FFD28C";
                    break;
                case "Completed":
                    materialCardView = abstractTitleCardBinding.card;
                    colorCode = "#DEFABB";
                    break;
                case "Closed":
                    materialCardView = abstractTitleCardBinding.card;
                    colorCode = "#E29088";
                    break;
                default:
                    // Unknown titles leave the card color unchanged.
                    return;
            }
            color = Color.parseColor(colorCode);
        } else {
            // Unselected rows must be set to white because holders are reused and would otherwise
            // keep an earlier status color.
            materialCardView = abstractTitleCardBinding.card;
            color = ContextCompat.getColor(materialCardView.getContext(), R.color.white);
        }
        materialCardView.setCardBackgroundColor(color);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the card layout without attaching it to the parent, since RecyclerView adds
        // item views itself.
        AbstractTitleCardBinding inflate = (AbstractTitleCardBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_recycler_chip_item_new, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ChipViewHolder(inflate);
    }

    /** Shows these chips in place of the ones before. */
    public final void setList(java.util.List<ChipModel> list) {
        chipList.clear();
        chipList.addAll(list);
        notifyDataSetChanged();
    }
}
