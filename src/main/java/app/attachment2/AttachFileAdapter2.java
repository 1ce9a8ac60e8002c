/*
 * Shows a list of attached files in a RecyclerView, one row per AttachFileModelNew with its title,
 * name and a Glide-loaded image. setItems replaces the adapter's own list and redraws every row.
 * onBindViewHolder hands each row's model and the shared listener to the holder, which fills the
 * views and wires the left icon's click.
 */
package app.attachment2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import app.databinding.ImageRowBindingBase;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.bumptech.glide.Glide;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

public final class AttachFileAdapter2 extends RecyclerView.Adapter<AttachFileAdapter2.AttachFileViewHolder> {

    /**
     * The adapter owns this list: setItems copies entries into it, so later changes to the
     * caller's list are not seen until setItems runs again.
     */
    public final ArrayList<AttachFileModelNew> items;
    /**
     * Callback taking an Integer and a Boolean. It is passed to every row at bind time, so a new
     * value reaches only rows bound after the change.
     */
    public Function2<? super Integer, ? super Boolean, Unit> listener;

    public AttachFileAdapter2(Function2<? super Integer, ? super Boolean, Unit> listener) {
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    public final void setItems(ArrayList<AttachFileModelNew> itemList) {
        items.clear();
        items.addAll(itemList);
        // Without this full refresh the RecyclerView keeps showing the old rows, because no finer
        // change notice is sent.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AttachFileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageRowBindingBase binding = (ImageRowBindingBase) ViewBindingInflater.inflate(
                parent, "parent", R.layout.layout_file_attach_list_view_new, parent, false,
                "inflate(\n            Lay\u2026          false\n        )"
        );
        return new AttachFileViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AttachFileViewHolder holder, int position) {
        AttachFileModelNew model = items.get(position);
        holder.bind(model, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class AttachFileViewHolder extends RecyclerView.ViewHolder {

        public ImageRowBindingBase binding;

        public AttachFileViewHolder(ImageRowBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(AttachFileModelNew attachFileModel, Function2<? super Integer, ? super Boolean, Unit> listener) {
            binding.topText.setText(attachFileModel.getTitle());
            binding.bottomText.setText(attachFileModel.getName());

            // The image request uses the row's own context, and the model's file value goes
            // straight to Glide, which loads it into the right icon.
            Glide.with(binding.getRoot().getContext()).load(attachFileModel.getFile()).into(binding.rightIcon);

            // A new listener is built on each bind, so a recycled row carries its current model
            // and holder rather than those of an earlier item.
            binding.leftIcon.setOnClickListener(
                    new ListActionClickListener(listener, this, AttachFileAdapter2.this, attachFileModel, 0));
        }
    }

}
