/*
 * Shows fee dues per fee item as RecyclerView rows, each with a striped background and a colored
 * dot chosen by row position. The adapter owns one mutable list; updateDataWithDummyData,
 * submitList and setItems all replace its contents wholesale and trigger a full refresh, and
 * onBindViewHolder reads rows from it by position. The listener passed in is held for the
 * adapter's lifetime and checked for null during binding.
 */
package admin.dashboard.helpers;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.PieChartSetup;

import databinding.ItemAdminDashboardHeadingwiseFeeBinding;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

public final class FeeDuesAdapter extends RecyclerView.Adapter<FeeDuesAdapter.FeeDuesViewHolder> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> listener;
    /**
     * Owned by the adapter: setItems copies the caller's elements in, so later changes to the
     * caller's list are not shown until another set call.
     */
    public final ArrayList<AdminDashboardResponse.FeeItemWiseDuesColl> feeItemList = new ArrayList<>();

    public static final class FeeDuesViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminDashboardHeadingwiseFeeBinding binding;

        public FeeDuesViewHolder(ItemAdminDashboardHeadingwiseFeeBinding itemAdminDashboardHeadingwiseFeeBinding) {
            super(itemAdminDashboardHeadingwiseFeeBinding.getRoot());
            this.binding = itemAdminDashboardHeadingwiseFeeBinding;
        }
    }

    public FeeDuesAdapter(kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /** The dues card's rows, real or masked ones alike. */
    public final void updateDataWithDummyData(List<AdminDashboardResponse.FeeItemWiseDuesColl> list) {
        setItems(list);
    }

    /** The same replacement under the name the dashboard observer calls. */
    public final void submitList(List<AdminDashboardResponse.FeeItemWiseDuesColl> list) {
        setItems(list);
    }

    /**
     * Replaces all rows at once; an empty list clears the card, and a null list fails the
     * parameter check with an exception before anything is cleared.
     */
    public final void setItems(List<AdminDashboardResponse.FeeItemWiseDuesColl> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        this.feeItemList.clear();
        this.feeItemList.addAll(list);
        // Rebinds every row with no per-item diffing, so positions, stripes and dot colors are all
        // recomputed together.
        notifyDataSetChanged();
    }

    @Override
    public FeeDuesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        ItemAdminDashboardHeadingwiseFeeBinding inflate = (ItemAdminDashboardHeadingwiseFeeBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_dashboard_headingwise_fee, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new FeeDuesViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(FeeDuesViewHolder feeDuesViewHolder, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feeDuesViewHolder, "holder");
        AdminDashboardResponse.FeeItemWiseDuesColl feeItemWiseDuesColl = this.feeItemList.get(i);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(feeItemWiseDuesColl, "feeItemList[position]");
        AdminDashboardResponse.FeeItemWiseDuesColl feeItemWiseDuesColl2 = feeItemWiseDuesColl;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemAdminDashboardHeadingwiseFeeBinding binding = feeDuesViewHolder.binding;
        // Alternate row backgrounds
        binding.getRoot().setBackgroundColor(feeDuesViewHolder.getBindingAdapterPosition() % 2 == 0 ? androidx.core.content.ContextCompat.getColor(binding.getRoot().getContext(), R.color.white) : Color.parseColor("#F8FCF7"));
        ImageView imageView = binding.colorDot;
        PieChartSetup pieChartUtils = PieChartSetup.INSTANCE;
        // The dot color is taken by position from the shared pie chart palette, so the palette
        // needs at least as many entries as there are rows.
        Object obj = PieChartSetup.DEFAULT_COLORS.get(feeDuesViewHolder.getBindingAdapterPosition());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "PieChartUtils.defaultColors[position]");
        imageView.setColorFilter(((Number) obj).intValue());
        // The layout reads the item's fields through data binding; this method itself sets only
        // the background and the dot.
        feeDuesViewHolder.binding.setFeeItem(feeItemWiseDuesColl2);
    }

    @Override
    public int getItemCount() {
        return this.feeItemList.size();
    }
}
