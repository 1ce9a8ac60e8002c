/*
 * Shows a fixed list of twelve complaint-status rows. Every row, when clicked, calls the same
 * no-argument listener. The row at position 2 is drawn as resolved, in green with its title
 * visible. Every other row is drawn as in progress, in yellow with the title hidden.
 */
package complaint;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import app.attendance5.SimpleClickListener;
import app.databinding.IconTextBaseBinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;

public final class ComplaintStatusAdapter extends RecyclerView.Adapter {

    /**
     * Takes no argument, so a click does not tell the caller which row was tapped.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> listener;

    public final class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public IconTextBaseBinding binding;

        public ComplaintViewHolder(IconTextBaseBinding iconTextBaseBinding) {
            super(iconTextBaseBinding.getRoot());
            this.binding = iconTextBaseBinding;
        }
    }

    public ComplaintStatusAdapter(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        this.listener = function0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the list itself.
        IconTextBaseBinding inflate = (IconTextBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent",
                R.layout.item_my_complaint, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ComplaintViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ComplaintViewHolder complaintViewHolder = (ComplaintViewHolder) holder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(complaintViewHolder, "holder");
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "listener");
        IconTextBaseBinding iconTextBaseBinding = complaintViewHolder.binding;
        // Bound again on every bind, which replaces any handler left on a recycled row.
        iconTextBaseBinding.getRoot().setOnClickListener(new SimpleClickListener(function0, 1));
        // The title is shown only on the resolved row.
        if (i == 2) {
            TextView textView = iconTextBaseBinding.subtitle;
            textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), R.color.green));
            textView.setText("Resolved");
            iconTextBaseBinding.title.setVisibility(View.VISIBLE);
            ImageView imageView = iconTextBaseBinding.icon;
            // The icon is tinted to match the subtitle colour.
            ImageTintUtils.applyTint(iconTextBaseBinding.getRoot(), R.color.green, imageView);
            return;
        }
        TextView textView2 = iconTextBaseBinding.subtitle;
        // Every branch sets the colour, text and tint, so a recycled resolved row never keeps its
        // green styling.
        textView2.setTextColor(androidx.core.content.ContextCompat.getColor(textView2.getContext(), R.color.yellow));
        textView2.setText("In Progress");
        ImageView imageView2 = iconTextBaseBinding.icon;
        ImageTintUtils.applyTint(iconTextBaseBinding.getRoot(), R.color.yellow, imageView2);
        // Recycled rows drop the title that the resolved branch showed.
        iconTextBaseBinding.title.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // The count is constant and does not depend on any data.
        return 12;
    }
}
