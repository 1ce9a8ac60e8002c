/*
 * Shows one category's cards in a three-column grid, each with an icon, a title and separator
 * lines drawn as views. setItems replaces the list, records how many cards sit in the last row,
 * and refreshes. Binding then uses the card's position and that count to hide the right separator
 * in the third column and the bottom divider along the last row, so lines appear only between
 * cards. Clicks on a card go to the listener through ViewClickListener.
 */
package app.teacher.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconLabelBindingBase;
import app.homework.ViewClickListener;
import inflater.ViewBindingInflater;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class NestedCardAdapter extends RecyclerView.Adapter<NestedCardAdapter.NestedCardViewHolder> {

    public final ArrayList<HomeNestedCardModel> cardItems = new ArrayList<>();
    // Number of cards in the last grid row, 0 when that row is full
    public int layoutMode;

    /**
     * Shared by every card; it is set in the constructor and read at bind time.
     */
    public Function1<? super Integer, Unit> clickListener;

    public NestedCardAdapter(Function1<? super Integer, Unit> listener) {
        this.clickListener = listener;
    }

    public void setItems(@NonNull ArrayList<HomeNestedCardModel> list) {
        cardItems.clear();
        cardItems.addAll(list);
        // For example, 7 cards give 1 and 9 cards give 0; binding relies on this being recomputed
        // on every replacement.
        layoutMode = cardItems.size() % 3;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NestedCardAdapter.NestedCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        IconLabelBindingBase binding = (IconLabelBindingBase) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_teacher_home_card, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new NestedCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NestedCardAdapter.NestedCardViewHolder holder, int position) {
        HomeNestedCardModel item = cardItems.get(position);

        Function1<? super Integer, Unit> listener = clickListener;
        final int itemCount = getItemCount();
        View view = holder.binding.separatorView;
        // Positions 2, 5, 8 and so on end a row, so their right separator is hidden.
        view.setVisibility(((holder.getAdapterPosition() + 1) % 3 == 0) ? View.GONE : View.VISIBLE);
        // Hide the bottom divider on the cards of the last row
        switch (layoutMode) {
            // Full last row: with 9 cards, positions 6, 7 and 8 lose the divider, and with only 3
            // cards every card does.
            case 0: {
                View viewBottom2 = holder.binding.dividerView;

                boolean adapterPosition1 = holder.getAdapterPosition() == itemCount - 1;
                boolean adapterPosition2 = holder.getAdapterPosition() == itemCount - 2;
                boolean visibility = adapterPosition1 || adapterPosition2 || holder.getAdapterPosition() == (itemCount - 3);

                viewBottom2.setVisibility(visibility ? View.GONE : View.VISIBLE);
                break;
            }
            // One card in the last row: with 7 cards only position 6 loses the divider.
            case 1: {
                View viewBottom1 = holder.binding.dividerView;
                viewBottom1.setVisibility((holder.getAdapterPosition() == itemCount - 1) ? View.GONE : View.VISIBLE);
                break;
            }
            // Two cards in the last row: with 8 cards positions 6 and 7 lose the divider.
            case 2: {
                View viewBottom = holder.binding.dividerView;

                boolean adapterPosition1 = holder.getAdapterPosition() == itemCount - 1;
                boolean adapterPosition2 = holder.getAdapterPosition() == itemCount - 2;
                boolean visibility = adapterPosition1 || adapterPosition2;

                viewBottom.setVisibility(visibility ? View.GONE : View.VISIBLE);
                break;
            }
        }

        ImageView imageView = holder.binding.iconImage;
        Context context = holder.binding.getRoot().getContext();
        int icon = item.getIcon();
        Object lock = ContextCompat.class;
        // getIcon is a drawable resource id, resolved with the card's context.
        imageView.setImageDrawable(ContextCompat.getDrawable(context, icon));

        TextView textView = holder.binding.labelText;
        textView.setText(holder.binding.getRoot().getContext().getResources().getString(item.getTitle()));
        View rootLayout = holder.binding.rootLayout;
        // The root view carries the click, so a tap anywhere on the card fires it; a new listener
        // is set on each bind, so a recycled view reports its current item.
        rootLayout.setOnClickListener(new ViewClickListener(listener, item, 6));
    }

    @Override
    public int getItemCount() {
        return cardItems.size();
    }

    public final class NestedCardViewHolder extends RecyclerView.ViewHolder {

        public IconLabelBindingBase binding;
        public NestedCardViewHolder(@NonNull IconLabelBindingBase bindingBase) {
            super(bindingBase.getRoot());
            this.binding = bindingBase;
        }
    }
}
