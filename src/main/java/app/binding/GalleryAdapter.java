/*
 * Shows a gallery of image rows, each holding an ImageBinding inflated from the gallery item
 * layout. The row count is fixed at eight and does not depend on any data. The listener given to
 * the constructor is null-checked at construction and again on every bind.
 */
package app.binding;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageBinding;
import kotlin.jvm.functions.Function0;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GalleryAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;

    public GalleryAdapter(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        return 8;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        GalleryViewHolder holder = (GalleryViewHolder) viewholder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ImageBinding binding = holder.binding;
        // Only rows from position 1 on get the logo. Row 0 keeps whatever image the inflated
        // layout or an earlier bind left in it, since row views are recycled.
        if (position != 0) {
            binding.imageView.setImageResource(R.drawable.logo);
        }
    }

    public final static class GalleryViewHolder extends RecyclerView.ViewHolder {
        public final ImageBinding binding;
        public GalleryViewHolder(ImageBinding imageBinding) {
            super(imageBinding.mRoot);
            this.binding = imageBinding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return new GalleryViewHolder((ImageBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_gallery_image, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
    }
}
