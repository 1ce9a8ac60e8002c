/*
 * Builds an outer list of exactly three rows, each holding a nested RecyclerView. Every bind gives
 * the nested list a brand-new AssetRequestAdapter. The outer listener is wrapped in a
 * ListenerInvoker before being handed down, so a tap on any inner row ends up calling this
 * adapter's listener. No inner adapter state survives a rebind, because each bind replaces the
 * nested adapter outright.
 */
package teacher.assetrequest;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageListBinding2;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AssetRequestListAdapter extends RecyclerView.Adapter<AssetRequestListAdapter.AssetRequestListHolder> {

    public Function0<Unit> listener;

    public AssetRequestListAdapter(Function0<Unit> listener) {
        super();
        // A null listener is rejected here at construction, so the later check in onBindViewHolder
        // can only fail if the public field is reassigned to null.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public AssetRequestListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageListBinding2 binding = (ImageListBinding2) ViewBindingInflater.inflate(parent, "parent", R.layout.item_teacher_asset_request_list_wrapper, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new AssetRequestListHolder(binding);
    }

    @Override
    public void onBindViewHolder(AssetRequestListHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ImageListBinding2 imageListBinding2 = holder.binding;
        RecyclerView recyclerView = imageListBinding2.list;
        // A fresh inner adapter is created on every bind. A recycled outer row therefore shows a
        // new set of inner rows instead of reusing the previous adapter.
        AssetRequestAdapter adapter = new AssetRequestAdapter(new ListenerInvoker(listener));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // Three outer rows, each with a nested AssetRequestAdapter of two rows, gives six inner
        // rows in total, all sharing the one listener.
        return 3;
    }


    public final class AssetRequestListHolder extends RecyclerView.ViewHolder {

        public ImageListBinding2 binding;

        public AssetRequestListHolder(ImageListBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
