/*
 * Lists notice models as cards, each showing a headline, a relative publish time, a description
 * and an optional image. The public notices list starts empty, and getItemCount and binding read
 * it directly, so whoever fills it must notify the adapter. Binding is done by the inner holder,
 * which can reach the adapter's listener and date helper because it is a non-static inner class.
 */
package app.notice;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.MultiClickListener;
import app.databinding.ItemPreloginNoticeboardBinding;
import kotlin.jvm.functions.Function1;
import com.bumptech.glide.request.target.ViewTarget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.observer.ImageViewLoader;
import app.util.DateHelper;
import inflater.ViewBindingInflater;

import com.bumptech.glide.RequestBuilder;
import com.melderel.utils.UrlBuilder;

import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

public final class NoticeAdapter extends RecyclerView.Adapter {

    public final ArrayList<NoticeModel> notices;
    public Function1<? super NotificationModelNew.DataColl, Unit> listener;
    /**
     * Set once at construction to the current time minus seven days. 7*24*60*60*1000 = 604,800,000
     * ms fits in an int, so the product does not overflow before it widens to long.
     */
    public final long cutoffTime;


    public NoticeAdapter(Function1<? super NotificationModelNew.DataColl, Unit> listener) {
        this.listener = listener;
        this.notices = new ArrayList<>();
        this.cutoffTime = System.currentTimeMillis() - (7 * 24 * 60 * 60 * 1000);
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final ItemPreloginNoticeboardBinding binding = (ItemPreloginNoticeboardBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_prelogin_noticeboard, parent, false,  "inflate(\n            Lay…          false\n        )");
        return new NoticeHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((NoticeHolder) holder).bind(notices.get(position));
    }

    public final class NoticeHolder extends RecyclerView.ViewHolder {

        public ItemPreloginNoticeboardBinding binding;

        public NoticeHolder(ItemPreloginNoticeboardBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        void bind(final NoticeModel model) {

            // A listener is set on every bind, replacing the one from the notice this recycled row
            // showed before, so the handler is built from the current model and listener.
            binding.root.setOnClickListener(new MultiClickListener(model, listener, 16));
            binding.tvHeadline.setText(model.getHeadLine());

            binding.tvPublishTime.setText(getRelativeTime(model.getPublishTime()));

            binding.tvDescription.setText(model.getDescription());

            String image = model.getImagePath();

            // A null or empty path clears the image so a recycled row does not keep the previous
            // notice's picture. Otherwise the URL built from the path is loaded, with the avatar
            // drawable passed to the loader.
            if (!(image == null || image.length() == 0)) {
                final ImageView ivImage = binding.ivImage;
                Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");

                final ViewTarget imageRequest;
                if (model.getImagePath() != null) {
                    String imagePath = model.getImagePath();
                    imageRequest = ((RequestBuilder) ImageViewLoader.loadImage(ivImage, UrlBuilder.build(new StringBuilder(), imagePath), R.drawable.user_avatar)).into(ivImage);
                } else {
                    imageRequest = null;
                }

                // The avatar is set directly only when no load request was made, which happens if
                // the path reads null on this second call.
                if (imageRequest == null) {
                    ivImage.setImageResource(R.drawable.user_avatar);
                }
            } else {
                binding.ivImage.setImageDrawable(null);
            }

        }

    }

    /**
     * Delegates to the shared DateHelper, which turns the stored publish-time string into the
     * relative text shown.
     */
    private String getRelativeTime(String dateStr) {
        return DateHelper.instance.getRelativeTime(dateStr);
    }
}
