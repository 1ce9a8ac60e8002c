/*
 * Shows a fixed list of three expandable building rows, each holding its own nested list of three
 * floor rows. The outer adapter inflates a row, sets click listeners on its header text and
 * layout, and gives the row's inner RecyclerView a fresh floor adapter. The holder's
 * toggleExpanded flips the expanded group, then derives the sign text and card elevation from the
 * group's new visibility, so all three stay in step. The floor adapter only stripes its rows by
 * position.
 */
package app.hostel3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.balancesheet.ActionClickListener;
import app.balancesheet.MultiClickListener;
import androidx.core.content.ContextCompat;
import app.databinding.GroupListBinding;
import app.databinding.ItemAdminHostelBuildingFloorBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

public final class HostelBuildingAdapter extends RecyclerView.Adapter {
    /**
     * Checked non-null at construction and again on each bind.
     */
    public final Function0<Unit> listener;

    public HostelBuildingAdapter(final Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // Fixed row count: no data list backs this adapter, so every row binds the same way
        // whatever its position.
        return 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final GroupListBinding groupListBinding = (GroupListBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_hostel_building, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new HostelBuildingHolder(groupListBinding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder b0, final int n) {
        final HostelBuildingHolder hostelBuildingHolder = (HostelBuildingHolder)b0;
        Intrinsics.checkNotNullParameter(hostelBuildingHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        final GroupListBinding binding = hostelBuildingHolder.binding;
        // Both click targets get listeners built from this holder and its binding, so a handler
        // can act on this row's views; setting a listener replaces the one left from the row's
        // previous bind.
        binding.textView.setOnClickListener(new MultiClickListener(hostelBuildingHolder, binding, 4));
        binding.relativeLayout.setOnClickListener(new ActionClickListener(hostelBuildingHolder, binding, 5));
        // A new floor adapter on each bind means a recycled row's inner list never reuses the
        // adapter from the row it showed before.
        binding.recyclerView.setAdapter(new HostelFloorAdapter(DefaultFloorListener.INSTANCE));
    }

    /**
     * Keeps the row binding so binders and click handlers reach its views without lookups.
     */
    public static final class HostelBuildingHolder extends RecyclerView.ViewHolder {
        public final GroupListBinding binding;

        public HostelBuildingHolder(final GroupListBinding groupListBinding) {
            super(groupListBinding.root);
            this.binding = groupListBinding;
        }

        // Toggles the expanded section and updates the indicator text and card elevation to match.
        public final void toggleExpanded(final GroupListBinding groupListBinding) {
            // The expanded group is read twice, once as Group and once as View, from the same
            // binding field, so the visibility reads and the write affect one widget.
            final Group group = groupListBinding.group;
            Intrinsics.checkNotNullExpressionValue(group, "grpExpanded");
            final View view = (View)groupListBinding.group;
            Intrinsics.checkNotNullExpressionValue(view, "grpExpanded");
            int visibility;
            // Visible becomes gone and any other state becomes visible, so a row that
            // starts invisible opens on its first tap.
            if (((view.getVisibility() == View.VISIBLE) ^ true)) {
                visibility = View.VISIBLE;
            }
            else {
                visibility = View.GONE;
            }
            group.setVisibility(visibility);
            final TextView textView = groupListBinding.textView;
            final Group group2 = groupListBinding.group;
            Intrinsics.checkNotNullExpressionValue((Object)group2, "grpExpanded");
            int n;
            // Visibility is read back after it is set, so the label and elevation follow the final
            // state: expanded gives "-" and elevation 1, collapsed gives "+" and 0.
            if (group2.getVisibility() == View.VISIBLE) {
                n = 1;
            }
            else {
                n = 0;
            }
            String text;
            if (n != 0) {
                text = "-";
            }
            else {
                text = "+";
            }
            textView.setText((CharSequence)text);
            final MaterialCardView cardView = groupListBinding.cardView;
            final Group group3 = groupListBinding.group;
            Intrinsics.checkNotNullExpressionValue((Object)group3, "grpExpanded");
            float cardElevation;
            if (group3.getVisibility() == View.VISIBLE) {
                cardElevation = 1.0f;
            }
            else {
                cardElevation = 0.0f;
            }
            cardView.setCardElevation(cardElevation);
        }
    }
    /**
     * Nested adapter that draws one building's floor rows from a fixed count of three.
     */
    public static final class HostelFloorAdapter extends RecyclerView.Adapter {
        public final Function0<Unit> listener;
        public HostelFloorAdapter(final Function0<Unit> function0) {
            super();
            Intrinsics.checkNotNullParameter(function0, "listener");
            this.listener = function0;
        }

        @Override
        public int getItemCount() {
            return 3;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
            final ItemAdminHostelBuildingFloorBinding floorBinding = (ItemAdminHostelBuildingFloorBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_hostel_building_floor, viewGroup, false, "inflate(\n               …      false\n            )");
            return new HostelFloorHolder(floorBinding);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder b0, final int n) {
            final HostelFloorHolder hostelFloorHolder = (HostelFloorHolder)b0;
            Intrinsics.checkNotNullParameter(hostelFloorHolder, "holder");
            Intrinsics.checkNotNullParameter(this.listener, "listener");
            final View v = hostelFloorHolder.binding.root;
            // Backgrounds alternate by bind position: rows 0, 1, 2 get background_color, white,
            // background_color. The colour is set on every bind, so a recycled row never keeps a
            // stale one.
            v.setBackgroundColor(ContextCompat.getColor(v.getContext(), (n % 2 == 0) ? R.color.background_color : R.color.white));
        }

        public static final class HostelFloorHolder extends RecyclerView.ViewHolder {
            public final ItemAdminHostelBuildingFloorBinding binding;

            public HostelFloorHolder(final ItemAdminHostelBuildingFloorBinding floorBinding) {
                super(floorBinding.root);
                this.binding = floorBinding;
            }
        }
    }
}
