/*
 * Lists the content items attached to one lesson topic, showing each item's file name, a thumbnail
 * and a remove button. The owner fills the public items list directly and then notifies the
 * adapter; the adapter only reads the list. The thumbnail comes from the local file when one is
 * set, otherwise from a URL built from the stored file path, otherwise a default avatar drawable.
 * Remove taps are routed through DispatchingClickListener together with the listener supplied at
 * construction.
 */
package app.lessonplan2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.DispatchingClickListener;
import app.databinding.LayoutFileAttachListViewBinding;
import app.observer.ImageViewLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileAttachAdapter extends RecyclerView.Adapter<FileAttachAdapter.FileAttachViewHolder> {

    /**
     * Takes an Integer and a Boolean. In TopicAdapter this is a RemoveContentLambda, which removes
     * the content at the given index from the topic's list.
     */
    public Function2<? super Integer, ? super Boolean, Unit> listener;
    public final ArrayList<LessonTopicContent> items = new ArrayList<>();

    public FileAttachAdapter(Function2<? super Integer, ? super Boolean, Unit> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FileAttachViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutFileAttachListViewBinding binding = LayoutFileAttachListViewBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new FileAttachViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FileAttachViewHolder holder, final int position) {
        LessonTopicContent item = items.get(position);
        LayoutFileAttachListViewBinding binding = holder.binding;
        binding.message.setText(item.getFileName());
        // A local file, set when the teacher has just picked one, takes priority over a server
        // path, so an item that has not been uploaded still shows a preview.
        if (item.getFile() != null) {
            Glide.with(holder.binding.getRoot().getContext())
                    .load(item.getFile())
                    .into(binding.ivPhoto);
        } else {
            ImageView ivPhoto = binding.ivPhoto;
            String filePath = item.getFilePath();
            Object target;
            // The path is turned into a full URL by UrlBuilder, and the avatar drawable is passed
            // to the loader for use while loading or on error.
            if (filePath != null) {
                StringBuilder builder = new StringBuilder();
                AppConfigPrefs config = AppConfigPrefs.INSTANCE;
                target = ((RequestBuilder<?>) ImageViewLoader.loadImage(
                        ivPhoto,
                        com.melderel.utils.UrlBuilder.buildUrl(builder, filePath),
                        R.drawable.user_avatar
                )).into(ivPhoto);
            } else {
                target = null;
            }
            // target is null only when there was neither a local file nor a path. Setting the
            // avatar explicitly stops a recycled row from keeping the previous item's image.
            if (target == null) {
                ivPhoto.setImageResource(R.drawable.user_avatar);
            }
        }
        // A fresh click listener is attached on every bind, so the button acts on this row's item
        // and not on the one a recycled holder showed before.
        binding.btnRemove.setOnClickListener(new DispatchingClickListener(listener, holder, this, item, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row binding so onBindViewHolder can reach its views without looking them up again.
     */
    public final class FileAttachViewHolder extends RecyclerView.ViewHolder {
        public LayoutFileAttachListViewBinding binding;

        public FileAttachViewHolder(LayoutFileAttachListViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
