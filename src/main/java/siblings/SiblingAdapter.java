/*
 * Shows siblings as switch-user cards and passes the tapped sibling to a callback. The adapter
 * owns its list, and submitList replaces the whole list before a full refresh. Each bind fills the
 * name, a class-section-roll line and the relation, then loads the photo through CircleImageLoader
 * and Glide. It falls back to the default avatar when there is no photo path.
 */
package siblings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.databinding.ItemSwitchUserBinding;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.observer.CircleImageLoader;

import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

public final class SiblingAdapter extends RecyclerView.Adapter<SiblingAdapter.SiblingViewHolder> {
    public final Function1<SiblingDetailsResponse.DataColl, Unit> listener;
    public final List<SiblingDetailsResponse.DataColl> items;

    @SuppressWarnings("unchecked")
    public SiblingAdapter(Function1<? super SiblingDetailsResponse.DataColl, Unit> listener) {
        // The unchecked cast stores a listener declared over a supertype under the exact type; the
        // adapter only ever calls it with DataColl items.
        this.listener = (Function1<SiblingDetailsResponse.DataColl, Unit>) listener;
        this.items = new ArrayList<>();
    }

    /**
     * Shows the given siblings in place of the current ones.
     */
    public final void submitList(java.util.List<SiblingDetailsResponse.DataColl> list) {
        // The same list instance is cleared and refilled from the given list's elements, so later
        // changes to the caller's list show only after it is submitted again. A null argument
        // fails in addAll after the clear, leaving the list empty.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public SiblingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSwitchUserBinding binding = ItemSwitchUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SiblingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SiblingViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    public static final class SiblingViewHolder extends RecyclerView.ViewHolder {
        public final ItemSwitchUserBinding binding;

        public SiblingViewHolder(ItemSwitchUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(SiblingDetailsResponse.DataColl item, Function1<SiblingDetailsResponse.DataColl, Unit> listener) {
            // The listener is set again on every bind, so a recycled card reports the item it
            // shows now.
            binding.cvCard.setOnClickListener(v -> listener.invoke(item));
            binding.tvTitle.setText(item.getName());
            // For example, class Ten, section A and roll number 5 give "Ten - A, Roll No:5".
            binding.tvSubTitle.setText(item.getClassName() + " - " + item.getSectionName() + ", Roll No:" + item.getRollNo());
            binding.tvDesc.setText(item.getRelation());
            CircleImageView imageView = binding.ivPicture;
            String photoPath = item.getPhotoPath();
            Object target;
            // With a path, the URL is built from it and the avatar drawable is passed to the
            // loader. Glide's into returns its non-null target, so the fallback below runs only
            // when the path is null.
            if (photoPath != null) {
                target = ((RequestBuilder<?>) CircleImageLoader.loadImage(imageView,
                        com.melderel.utils.UrlBuilder.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar))
                        .into(imageView);
            } else {
                target = null;
            }
            if (target == null) {
                imageView.setImageResource(R.drawable.user_avatar);
            }
        }
    }
}
