/*
 * Shows attachment thumbnails from relative path strings. Paths containing "pdf" get a fixed PDF
 * icon; the others are fetched with Glide from the configured web url plus the path, with a
 * placeholder until loaded. A tap on any thumbnail goes through ActionClickListener type 0 to the
 * listener with the whole list, the position and the ImageView.
 */
package app.dashboard.ui;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AbstractImageBinding;
import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImageListAdapter extends RecyclerView.Adapter {
    public Function3<? super List<String>, ? super Integer, ? super ImageView, Unit> listener;
    public final ArrayList<String> imageList = new ArrayList<>();

    public final class ImageViewHolder extends RecyclerView.ViewHolder {
        public AbstractImageBinding binding;

        public ImageViewHolder(AbstractImageBinding abstractImageBinding) {
            super(abstractImageBinding.getRoot());
            this.binding = abstractImageBinding;
        }
    }

    public ImageListAdapter(Function3<? super List<String>, ? super Integer, ? super ImageView, Unit> function3) {
        this.listener = function3;
    }

    @Override
    public int getItemCount() {
        return this.imageList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
        Object obj = this.imageList.get(i);
        String str = (String) obj;
        Function3<? super List<String>, ? super Integer, ? super ImageView, Unit> function3 = this.listener;
        AbstractImageBinding abstractImageBinding = imageViewHolder.binding;
        // This is a case-sensitive substring test anywhere in the path. "notes.pdf" and
        // "pdfs/a.jpg" both get the icon, while "NOTES.PDF" is loaded as an image.
        if (kotlin.text.StringsKt.contains(str, "pdf", false)) {
            abstractImageBinding.ivImage.setImageResource(R.drawable.icon_awesome_file_pdf);
        } else {
            ImageView imageView = abstractImageBinding.ivImage;
            RequestManager requestManager = Glide.with(imageView.getContext());
            // A new builder is made for each bind because loadImageUrl appends the web url and
            // then the path to it; a reused builder would keep growing.
            StringBuilder builder = new StringBuilder();
            AppConfigPrefs configPrefs = AppConfigPrefs.INSTANCE;
            ((RequestBuilder) ImageUrlLoader.loadImageUrl(builder, str, requestManager, R.drawable.imgae_placeholder)).into(imageView);
        }
        abstractImageBinding.ivImage.setOnClickListener(new ActionClickListener(this, function3, imageViewHolder, abstractImageBinding, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AbstractImageBinding inflate = (AbstractImageBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_image, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ImageViewHolder(inflate);
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not shown, then rebinds every row.
     */
    public final void setImages(List<String> list) {
        this.imageList.clear();
        this.imageList.addAll(list);
        notifyDataSetChanged();
    }
}
