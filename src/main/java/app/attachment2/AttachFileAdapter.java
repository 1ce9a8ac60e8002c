/*
 * Lists attachment models as cards, each showing its title, an image of its file loaded with
 * Glide, and a left icon that deletes the row. Callers replace the whole list through setItems. A
 * delete click runs MediaClickListener action 0, which calls listener with the row position and
 * true, removes the model from items and notifies the removal.
 */
package app.attachment2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.databinding.OverlayCardBinding;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function2;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

public final class AttachFileAdapter extends RecyclerView.Adapter<AttachFileAdapter.AttachFileViewHolder> {

    /**
     * Called with a deleted row's position and true, before that model leaves items.
     */
    public Function2<? super Integer, ? super Boolean, Unit> listener;
    /**
     * MediaClickListener removes entries from this list directly when a row is deleted.
     */
    public final ArrayList<AttachFileModel> items = new ArrayList<>();

    public AttachFileAdapter(Function2<? super Integer, ? super Boolean, Unit> listener) {
        this.listener = listener;
    }

    /**
     * Copies the given entries into items, so later changes to the caller's list don't show here,
     * and then rebinds every row.
     */
    public final void setItems(ArrayList<AttachFileModel> attachFileControlList) {
        Intrinsics.checkNotNullParameter(attachFileControlList, "itemList");

        items.clear();
        items.addAll(attachFileControlList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class AttachFileViewHolder extends RecyclerView.ViewHolder {
        public OverlayCardBinding binding;

        public AttachFileViewHolder(OverlayCardBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    @Override
    public AttachFileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OverlayCardBinding inflate = (OverlayCardBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.layout_file_attach_list_view, parent, false, "inflate(\n            Lay…          false\n        )");
        return new AttachFileViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(AttachFileViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        // position indexes items directly, so items must not change between a notification and the
        // binds that follow it.
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "itemList[position]");
        AttachFileModel item = (AttachFileModel) obj;

        Intrinsics.checkNotNullParameter(listener, "listener");
        OverlayCardBinding binding = holder.binding;

        binding.message.setText(item.getTitle());
        Glide.with(holder.binding.root.getContext()).load(item.getFile()).into(binding.ivPhoto);
        // The delete handler captures this holder and the bound model. The position is read when
        // the icon is clicked, not at bind time.
        binding.leftIcon.setOnClickListener(new MediaClickListener(listener, holder, this, item, 0));
    }
}
