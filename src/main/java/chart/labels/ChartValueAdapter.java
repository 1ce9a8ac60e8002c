/*
 * Lists chart labels, each with a bullet tinted from a repeating palette. When a value list is
 * supplied, each row also shows its value in the same color. The row count comes from labels
 * alone, so a non-empty values list must be at least as long. Every bind also resets the bullet
 * size and replaces the row's layout params to apply bottomMargin.
 */
package chart.labels;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import databinding.ItemChartLabelNewBinding;

import androidx.core.graphics.drawable.DrawableCompat;

import dynamic.school.lalBatSecSch.R;

import java.util.List;

import androidx.core.content.ContextCompat;

import app.util.PieChartSetup;

public final class ChartValueAdapter extends RecyclerView.Adapter {
    /**
     * Sets the item count. values and colors are read at the same position.
     */
    public final List<String> labels;
    public final List<String> values;
    public final List<Integer> colors;
    public final int bottomMargin;

    // Bits 2, 4 and 16 of defaultsMask select the defaults for valueList, colors and bottomMargin.
    public ChartValueAdapter(List labels, List valueList, List colors, float textSize, int bottomMargin, int defaultsMask) {
        super();
        if ((defaultsMask & 2) != 0) {
            valueList = EmptyList.INSTANCE;
        }

        if ((defaultsMask & 4) != 0) {
            colors = PieChartSetup.palette;
        }

        // These checks run after the mask defaults, so a null valueList or colors passes when bit
        // 2 or bit 4 is set.
        Intrinsics.checkNotNullParameter(valueList, "valueList");
        Intrinsics.checkNotNullParameter(colors, "colors");
        // Bit 16 forces a zero margin whatever bottomMargin was passed.
        if ((defaultsMask & 16) != 0) {
            bottomMargin = 0;
        }

        this.labels = labels;
        this.values = valueList;
        this.colors = colors;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ValueViewHolder valueViewHolder = (ValueViewHolder) holder;
        ItemChartLabelNewBinding binding = valueViewHolder.binding;
        Object colorValue;

        // Colors wrap around the color list as often as needed for any label count.
        if (this.colors.size() > position) {
            colorValue = this.colors.get(position);
        } else {
            // The modulo reuses colors from the start of the list. An empty colors list would
            // divide by zero here.
            colorValue = this.colors.get(position % this.colors.size());
        }

        int color = ((Number) colorValue).intValue();
        binding.tvLabel.setText(this.labels.get(position));
        // With an empty values list, the value views keep the visibility they had when inflated.
        // Otherwise both tvValue and tv1 are made visible.
        if (!this.values.isEmpty()) {
            View tvValue = binding.tvValue;
            Intrinsics.checkNotNullExpressionValue(tvValue, "tvValue");
            tvValue.setVisibility(View.VISIBLE);
            View tv1 = binding.tv1;
            Intrinsics.checkNotNullExpressionValue(tv1, "tv1");
            tv1.setVisibility(View.VISIBLE);
            binding.tvValue.setText(this.values.get(position));
            binding.tvValue.setTextColor(color);
        }

        // The bullet is wrapped before tinting so DrawableCompat can apply the tint. If the
        // drawable can't be loaded, the image is cleared with null.
        Drawable bullet = ContextCompat.getDrawable(binding.root.getContext(), R.drawable.green_bullet);
        Drawable tinted;
        if (bullet != null) {
            tinted = DrawableCompat.wrap(bullet);
        } else {
            tinted = null;
        }

        if (tinted != null) {
            DrawableCompat.setTint(tinted, color);
        }

        binding.ivBullet.setImageDrawable(tinted);
        ViewGroup.LayoutParams params = binding.ivBullet.getLayoutParams();
        // Layout param sizes are in pixels, so the bullet is 20 by 20 pixels on any screen
        // density. requestLayout makes the new size take effect.
        params.height = 20;
        params.width = 20;
        binding.ivBullet.requestLayout();
        // New params are built on every bind, so any margins the inflated root had are replaced by
        // a bottom-only margin.
        LinearLayout.LayoutParams outParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        outParams.setMargins(0, 0, 0, this.bottomMargin);
        binding.root.setLayoutParams(outParams);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChartLabelNewBinding binding = (ItemChartLabelNewBinding) BindingInflater.inflateBinding(parent, "parent", R.layout.item_chart_label_new, parent, false,
                "inflate(\n            Lay\u2026, parent, false\n        )");
        return new ValueViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.labels.size();
    }

    public final class ValueViewHolder extends RecyclerView.ViewHolder {
        public final ItemChartLabelNewBinding binding;

        public ValueViewHolder(@NonNull ItemChartLabelNewBinding itemView) {
            super(itemView.root);
            this.binding = itemView;
        }
    }
}
