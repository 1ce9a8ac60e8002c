/*
 * Binds a list of label/value rows into a RecyclerView and gives each row a color swatch from a
 * palette that repeats when rows outnumber colors. LabelRow also implements PdfTableSource, so the
 * same rows can feed a two-column PDF table. The constructor fixes the row list and the palette
 * once. setData later refills that same list in place and redraws, so the list held in items must
 * support clear and addAll.
 */
package chart.labels;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.ui.PdfTableSource;

import databinding.ItemChartLabelBinding;

import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import com.itextpdf.kernel.geom.PageSize;

import kotlin.collections.CollectionsKt;

import app.util.PieChartSetup;

public final class ChartLabelAdapter extends RecyclerView.Adapter {

    /**
     * The same list object is kept for the adapter's whole life, so a caller's list passed to the
     * constructor is changed by setData.
     */
    public final List<LabelRow> items;
    public final ArrayList<Integer> colors;

    public static final class LabelRow implements PdfTableSource {
        public final String label;
        public final String value;

        public LabelRow(String label, String value) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(value, "value");
            this.label = label;
            this.value = value;
        }

        @Override
        public List<String> getDataAsString() {
            return CollectionsKt.listOf(new String[]{this.label, this.value});
        }

        @Override
        public PageSize getPdfPageSize() {
            return PdfTableSource.PdfTableHelper.resolvePageSize(this);
        }

        @Override
        public float[] getPointColumnWidths() {
            return PdfTableSource.PdfTableHelper.buildColumnWidths(this);
        }

        @Override
        public List<Object> getTableHeader() {
            // The header cells are string resource ids rather than text, in the same order as the
            // label and value from getDataAsString.
            return CollectionsKt.listOf(new Object[]{R.string.title, R.string.value});
        }
    }

    // Bit 1 of defaultsMask selects an empty list for data, bit 2 the default palette for colors.
    public ChartLabelAdapter(List data, ArrayList colors, int defaultsMask) {
        super();
        List<LabelRow> rows;
        if ((defaultsMask & 1) != 0) {
            rows = new ArrayList<>();
        } else {
            rows = data;
        }

        ArrayList<Integer> palette = colors;
        if ((defaultsMask & 2) != 0) {
            palette = PieChartSetup.palette;
        }

        // These checks run after the mask defaults are applied. A null argument is therefore
        // accepted when its mask bit supplies the default, and rejected otherwise.
        Intrinsics.checkNotNullParameter(rows, "data");
        Intrinsics.checkNotNullParameter(palette, "colors");
        this.items = rows;
        this.colors = palette;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LabelViewHolder labelViewHolder = (LabelViewHolder) holder;
        ItemChartLabelBinding binding = labelViewHolder.binding;
        Integer colorValue;

        // Colors wrap around: with 5 colors, position 6 uses index 1 and position 10
        // uses index 0, so any palette size covers every item.
        if (this.colors.size() > position) {
            colorValue = this.colors.get(position);
        } else {
            // An empty palette reaches this branch at position 0 and divides by zero, so colors
            // must hold at least one entry.
            colorValue = this.colors.get(position % this.colors.size());
        }

        // Throws if the chosen palette entry is null, before it is unboxed to an int.
        Intrinsics.checkNotNullExpressionValue(colorValue, "if (colors.size > positi\u2026s[position - colors.size]");
        int color = colorValue;
        // Rows and colors share the position index, but only items sets the row count through
        // getItemCount.
        LabelRow row = this.items.get(position);
        binding.tvLabel.setText(row.label);
        binding.ivColor.setColorFilter(color);
        binding.tvValue.setText(row.value);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_chart_label without attaching it to parent, because RecyclerView attaches
        // item views itself.
        ItemChartLabelBinding binding = (ItemChartLabelBinding) BindingInflater.inflateBinding(parent, "parent", R.layout.item_chart_label, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new LabelViewHolder(binding);
    }

    /** Shows rows in place of the current ones. */
    public void setData(List<LabelRow> rows) {
        // If rows is the list already held, clearing it first would empty it before the copy, so
        // the copy is skipped. The notify still runs, so edits made in place appear.
        if (rows != items) {
            items.clear();
            items.addAll(rows);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class LabelViewHolder extends RecyclerView.ViewHolder {
        public final ItemChartLabelBinding binding;

        public LabelViewHolder(@NonNull ItemChartLabelBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

}
