/*
 * RecyclerView adapter that always reports two rows, each inflated from
 * item_admin_dashboard_recent_activities. Binding a row only runs null checks on the holder and on
 * the stored listener, so both rows show the layout exactly as inflated. The listener given to the
 * constructor is kept but is never invoked here.
 */
package dashboard;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import app.databinding.ItemRecentActivitiesBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class RecentActivitiesAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;

    public static final class RecentActivityViewHolder extends RecyclerView.ViewHolder {
        public RecentActivityViewHolder(ItemRecentActivitiesBinding itemRecentActivitiesBinding) {
            super(itemRecentActivitiesBinding.getRoot());
        }
    }

    public RecentActivitiesAdapter(Function0<Unit> function0) {
        super();
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 2 and depends on no data.
        return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RecentActivityViewHolder recentActivityViewHolder = (RecentActivityViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(recentActivityViewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Wraps a binding inflated from item_admin_dashboard_recent_activities against the parent;
        // the viewType argument i is ignored, so every row uses the same layout.
        return new RecentActivityViewHolder((ItemRecentActivitiesBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_dashboard_recent_activities, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
    }
}
