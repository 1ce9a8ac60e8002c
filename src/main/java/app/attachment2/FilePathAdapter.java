/*
 * Lists file path strings as cards. Each card shows the path's text after its last backslash and
 * an icon chosen by the type name that DialogImageHelper derives from the path. Image rows load a
 * placeholder preview and open through SwitchClickListener, sound rows get an mp3 icon and
 * MultiClickListener, and PDF rows get only an icon. The left icon deletes the row through this
 * package's ActionClickListener action 0, which calls listener, removes the path from items and
 * notifies the removal.
 */
package app.attachment2;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.MultiClickListener;

import app.clicks.SwitchClickListener;

import app.databinding.OverlayCardBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function2;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.text.StringsKt;

import app.util.DialogImageHelper;

public final class FilePathAdapter extends RecyclerView.Adapter<FilePathAdapter.FilePathViewHolder> {

    /**
     * Receives the row position and true when a row is deleted, before its path leaves items.
     */
    public Function2<? super Integer, ? super Boolean, Unit> listener;
    /**
     * ActionClickListener removes paths from this list directly when a row is deleted.
     */
    public final ArrayList<String> items;

    public FilePathAdapter(Function2<? super Integer, ? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        items = new ArrayList<>();
    }

    public final class FilePathViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public OverlayCardBinding binding;

        public FilePathViewHolder(OverlayCardBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /** Shows the given file paths in place of the current ones. */
    public final void setItems(List<String> paths) {
        // Copies the paths, so later edits to the caller's list don't show, and then rebinds every
        // row.
        items.clear();
        items.addAll(paths);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public FilePathViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OverlayCardBinding inflate = (OverlayCardBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.layout_file_attach_list_view, parent, false, "inflate(\n            Lay…          false\n        )");
        return new FilePathViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(FilePathViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "itemList[position]");
        String item = (String) obj;

        Intrinsics.checkNotNullParameter(listener, "listener");
        final OverlayCardBinding binding = holder.binding;

        // substringAfterLast returns the whole path when it contains no backslash. Example:
        // C:\docs\report.pdf shows report.pdf, while /sdcard/report.pdf shows unchanged.
        String substringAfterLast = StringsKt.substringAfterLast(item, "\\",item);
        holder.binding.message.setText(substringAfterLast);

        // ActionClickListener here is this package's own class. The deleted position is read when
        // the icon is clicked.
        binding.leftIcon.setOnClickListener(new ActionClickListener(listener, holder, this, item, 0));

        DialogImageHelper dialogImageHelper = DialogImageHelper.INSTANCE;
        String fileTypeName = dialogImageHelper.getFileTypeName(item);
        // This is a string switch: the hash picks a case and equals confirms the name, so a
        // different name with the same hash changes nothing. Any type name other than the three
        // checked leaves ivPhoto untouched in this bind.
        switch (fileTypeName.hashCode()) {
            case -735207808: {
                if (fileTypeName.equals("file_img")) {
                    ImageView imageView = binding.ivPhoto;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivPhoto");
                    dialogImageHelper.loadPlaceholderImage(imageView, item);
                    // Only image rows get a photo click handler, which receives the binding, the
                    // path and action 10.
                    binding.ivPhoto.setOnClickListener(new SwitchClickListener(binding, item, 10));
                    break;
                }
                break;
            }
            case -735201361: {
                if (fileTypeName.equals("file_pdf")) {
                    // PDF rows show a fixed icon and get no photo click handler here.
                    binding.ivPhoto.setImageResource(R.drawable.icon_awesome_file_pdf);
                    break;
                }
                break;
            }
            case 2144212108: {
                if (fileTypeName.equals("file_sound")) {
                    binding.ivPhoto.setImageResource(R.drawable.icon_mp3_file);
                    // Sound rows pass the holder, the path and action 10 to the photo click
                    // handler.
                    binding.ivPhoto.setOnClickListener(new MultiClickListener(holder, item, 10));
                    break;
                }
                break;
            }
        }
    }
}
