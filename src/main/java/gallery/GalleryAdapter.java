/*
 * Shows a list of galleries, each row with a title, a view-all button and a nested list of at most
 * six image previews. The outer adapter owns the gallery list, which setList replaces as a whole.
 * Binding a row builds a fresh GalleryImageAdapter for that gallery's images. Clicks on the
 * view-all button and on single previews both end at the viewAll callback passed to the
 * constructor. Image clicks get there through ImageViewerLauncher, which adds the row's gallery
 * and passes true as the last argument.
 */
package gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import dynamic.school.data.model.commonmodel.general.GalleryModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import databinding.GalleryItemBinding;
import app.databinding.ImageBinding;

import app.dashboard.ui.AppConfigPrefs;

import app.balancesheet.ClickDispatcher;

import app.attachment2.MediaClickListener;

public final class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {

    /**
     * Shared by every row; receives the gallery, an image list, an index, the clicked image view
     * and a flag.
     */
    public Function5<GalleryModel, List<String>, Integer, ImageView, Boolean, Unit> viewAll;
    /**
     * Starts empty, so getItemCount returns 0 and nothing is shown until setList runs.
     */
    public List<GalleryModel> galleries = EmptyList.INSTANCE;

    public GalleryAdapter(Function5<GalleryModel, List<String>, Integer, ImageView, Boolean, Unit> listener) {
        viewAll = listener;
    }

    @Override
    public int getItemCount() {
        return galleries.size();
    }

    @NonNull
    @Override
    public GalleryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        GalleryItemBinding galleryItemBinding = GalleryItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new GalleryViewHolder(galleryItemBinding);
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder holder, int position) {
        // The holder's listeners capture this adapter-wide callback when the row is bound.
        holder.bind(position, viewAll);
    }

    /**
     * Non-static so that bind can read the outer galleries list by position.
     */
    public final class GalleryViewHolder extends RecyclerView.ViewHolder {
        public GalleryItemBinding binding;
        public static final int VIEW_TYPE = 0;

        public GalleryViewHolder(@NonNull GalleryItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(int position, Function5<GalleryModel, List<String>, Integer, ImageView, Boolean, Unit> viewAll) {


            // The position must be a valid index into galleries. That holds while the list is only
            // replaced through setList, which notifies the adapter.
            GalleryModel galleryModel = galleries.get(position);

            binding.title.setText(galleryModel.getTitle());
            binding.viewAll.setOnClickListener(new ClickDispatcher(
                    viewAll,
                    galleryModel,
                    23
            ));

            // only the first six images are previewed in the row
            binding.imageList.setAdapter(new GalleryImageAdapter(CollectionsKt.take(galleryModel.getImageColl(), 6),
                    new ImageViewerLauncher(
                            viewAll,
                            galleryModel
                    )));
        }
    }

    /**
     * Static, so it never touches the outer adapter's state: each row hands it its own image list
     * and click callback.
     */
    public static final class GalleryImageAdapter extends RecyclerView.Adapter<GalleryImageAdapter.GalleryImageViewHolder> {

        public final List<GalleryModel.ImageColl> images;
        public final Function3<List<String>, Integer, ImageView, Unit> onImageClick;

        public GalleryImageAdapter(
                List<GalleryModel.ImageColl> images,
                Function3<List<String>, Integer, ImageView, Unit> onImageClick
        ) {
            // A null image list throws here, and the error message names the parameter "list".
            Intrinsics.checkNotNullParameter(images, "list");
            this.images = images;
            this.onImageClick = onImageClick;
        }


        @NonNull
        @Override
        public GalleryImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            return new GalleryImageViewHolder(ImageBinding
                    .inflate(LayoutInflater.from(parent.getContext()),parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull GalleryImageViewHolder holder, int position) {

            GalleryModel.ImageColl imageColl = images.get(position);
            // Made visible on every bind because recycled holders reuse the same view.
            holder.binding.imageView.setVisibility(View.VISIBLE);
            // The URL is the configured web base joined to the document path with no separator
            // added, so one of the two must supply the slash.
            Glide.with(holder.binding.imageView.getContext())
                    .load(AppConfigPrefs.getWebUrl() + imageColl.getDocPath())
                    .centerCrop()
                    .into(holder.binding.imageView);
            // A new listener is attached on each bind, carrying this adapter, the holder and its
            // binding along with onImageClick, which here is the row's ImageViewerLauncher.
            holder.binding.imageView.setOnClickListener(new MediaClickListener(onImageClick,
                    this,
                    holder,
                    holder.binding,
                    2));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        public final class GalleryImageViewHolder extends RecyclerView.ViewHolder {

            public final ImageBinding binding;
            public final static int VIEW_TYPE = 0;
            public GalleryImageViewHolder(ImageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /** Shows these galleries in place of the ones before. */
    public final void setList(List<GalleryModel> list) {
        // Stored by reference, not copied, so later edits the caller makes to this list appear on
        // the next bind.
        galleries = list;
        // Rebinds every row, which also rebuilds each row's nested image adapter.
        notifyDataSetChanged();
    }
}
