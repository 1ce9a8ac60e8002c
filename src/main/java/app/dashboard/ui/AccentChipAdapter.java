/*
 * Shows a row of selectable text chips in a RecyclerView. Each card shows its model's title, the
 * card at selectedPosition is painted with the accent color and every other card white, and each
 * card's click goes to ClickHandler together with this adapter, the holder, the listener and the
 * model. chipList is the live backing list and getItems exposes it, so code that changes it must
 * also notify the adapter.
 */
package app.dashboard.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import app.databinding.CardTextBaseBinding;
import inflater.ViewBindingInflater;
import app.notification.coroutines.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccentChipAdapter extends RecyclerView.Adapter {
    /**
     * Starts at 0, so the first chip is highlighted before any click. Binding compares it with
     * each holder's adapter position, so after a change the cards repaint only once they are
     * rebound.
     */
    public int selectedPosition;
    public Function1<? super AccentChipModel, Unit> listener;
    public final ArrayList<AccentChipModel> chipList = new ArrayList<>();

    public final class AccentChipViewHolder extends RecyclerView.ViewHolder {
        public static final int stable;
        public CardTextBaseBinding binding;

        static {
            stable = 0;
        }

        public AccentChipViewHolder(CardTextBaseBinding cardTextBaseBinding) {
            super(cardTextBaseBinding.getRoot());
            this.binding = cardTextBaseBinding;
        }
    }

    public static final class AccentChipModel {
        public final String title;
        public final String keyName;

        public AccentChipModel(String str, String str2) {
            this.title = str;
            this.keyName = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccentChipModel)) {
                return false;
            }
            AccentChipModel accentChipModel = (AccentChipModel) obj;
            // Two models are equal only when both title and keyName match. areEqual counts two
            // nulls as equal, so two models titled "Math" with null keys are equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.title, accentChipModel.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.keyName, accentChipModel.keyName);
        }

        @Override
        public int hashCode() {
            // The title's hash times 31, plus the key's hash or 0 for a null key, which keeps
            // hashCode consistent with equals.
            int hashCode = this.title.hashCode() * 31;
            String str = this.keyName;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return "ChipModel(title=" + this.title + ", keyName=" + this.keyName + ')';
        }
    }

    public AccentChipAdapter(Function1<? super AccentChipModel, Unit> function1) {
        this.listener = function1;
    }

    @Override
    public int getItemCount() {
        return this.chipList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AccentChipViewHolder accentChipViewHolder = (AccentChipViewHolder) viewHolder;
        Object obj = this.chipList.get(i);
        AccentChipModel accentChipModel = (AccentChipModel) obj;
        Function1<? super AccentChipModel, Unit> function1 = this.listener;
        CardTextBaseBinding cardTextBaseBinding = accentChipViewHolder.binding;
        // The label shows only the title; keyName is not displayed here.
        cardTextBaseBinding.label.setText(accentChipModel.title);
        // Type 1 selects this adapter's branch inside ClickHandler.
        accentChipViewHolder.binding.getRoot().setOnClickListener(new ClickHandler(this, accentChipViewHolder, function1, accentChipModel, 1));
        MaterialCardView materialCardView;
        Context context;
        int colorRes;
        // Both branches set a color because holders are recycled. Without the white branch, a card
        // that once showed the selected chip would keep the accent color when reused for another
        // position.
        if (accentChipViewHolder.getAdapterPosition() == this.selectedPosition) {
            materialCardView = cardTextBaseBinding.card;
            context = materialCardView.getContext();
            colorRes = R.color.accentColor;
        } else {
            materialCardView = cardTextBaseBinding.card;
            context = materialCardView.getContext();
            colorRes = R.color.white;
        }
        materialCardView.setCardBackgroundColor(ContextCompat.getColor(context, colorRes));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the chip card layout using the parent for layout parameters but does not attach
        // it, since RecyclerView adds item views itself.
        CardTextBaseBinding inflate = (CardTextBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_recycler_chip_item, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new AccentChipViewHolder(inflate);
    }

    /** The chips shown, as the observers name chipList. */
    public final ArrayList<AccentChipModel> getItems() {
        // Returns the same list object the adapter binds from, not a copy.
        return chipList;
    }
}
