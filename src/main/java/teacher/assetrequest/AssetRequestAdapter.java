/*
 * Shows exactly two rows of the asset-request item layout, with nothing bound from
 * position-specific data. Each row's root view gets a DetailClickHandler built from this adapter's
 * no-argument listener and the constant 2. A tap on either row therefore goes through that
 * handler, which is constructed from the same callback.
 */
package teacher.assetrequest;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTeacherAssetRequestBinding;
import app.myleave.DetailClickHandler;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AssetRequestAdapter extends RecyclerView.Adapter<AssetRequestAdapter.AssetRequestHolder> {

    public Function0<Unit> listener;

    /**
     * The listener is stored without a null check. The not-null check in onBindViewHolder catches
     * a null listener, so it fails only when the first row is bound, not at construction.
     */
    public AssetRequestAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    @Override
    public AssetRequestHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches each holder's view
        // itself; attaching it here as well would add the view to the parent twice.
        ItemTeacherAssetRequestBinding binding = (ItemTeacherAssetRequestBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_teacher_asset_request, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new AssetRequestHolder(binding);
    }

    @Override
    public void onBindViewHolder(AssetRequestHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        holder.binding.getRoot().setOnClickListener(new DetailClickHandler(listener, 2));
    }

    @Override
    public int getItemCount() {
        // The count is fixed and not tied to any list, so every instance shows exactly two rows.
        return 2;
    }

    public final class AssetRequestHolder extends RecyclerView.ViewHolder {

        public ItemTeacherAssetRequestBinding binding;
        public static final int viewType = 0;
        public AssetRequestHolder(ItemTeacherAssetRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
