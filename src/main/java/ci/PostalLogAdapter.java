/*
 * Shows postal log rows in a RecyclerView. onCreateViewHolder inflates item_postal_log into a
 * binding that the holder keeps. onBindViewHolder colours each row by position and fills both text
 * views with the same title-cased text. The listener given to the constructor is stored and
 * null-checked.
 */
package ci;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import databinding.ItemPostalLogBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.util.TextUtils2;

import inflater.ViewBindingInflater;

public final class PostalLogAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;

    /**
     * Keeps the inflated binding so that binding can reach the row's views without looking them up
     * again.
     */
    public static final class PostalLogViewHolder extends RecyclerView.ViewHolder {
        public final ItemPostalLogBinding binding;

        public PostalLogViewHolder(ItemPostalLogBinding itemPostalLogBinding) {
            super(itemPostalLogBinding.getRoot());
            this.binding = itemPostalLogBinding;
        }
    }

    public PostalLogAdapter(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 8, so eight rows appear whatever data exists.
        return 8;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // This cast holds because onCreateViewHolder only ever creates PostalLogViewHolder.
        PostalLogViewHolder postalLogViewHolder = (PostalLogViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(postalLogViewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        View view = postalLogViewHolder.binding.getRoot();
        // Alternate row background colours
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        postalLogViewHolder.binding.nameText.setText(TextUtils2.toTitleCase("jane doe"));
        postalLogViewHolder.binding.detailText.setText(TextUtils2.toTitleCase("jane doe"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The view is inflated with attachToParent false, since the RecyclerView attaches item
        // views itself.
        ItemPostalLogBinding itemPostalLogBinding = (ItemPostalLogBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_postal_log, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new PostalLogViewHolder(itemPostalLogBinding);
    }
}
