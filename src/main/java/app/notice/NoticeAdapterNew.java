/*
 * Shows notice cards with read-state styling; items are appended through addNotices and taps go to
 * a four-argument callback. Each bind picks the headline typeface and card background from the
 * adapter-wide allRead flag or from the item's own read flag. It then fills the time, description
 * and image the same way as the older notice adapter. allRead is replaced on every addNotices call
 * and applies to every row, so it overrides the per-item flags until a later call clears it.
 */
package app.notice;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import app.databinding.ItemPreloginNoticeboardBinding;
import kotlin.jvm.functions.Function4;
import com.bumptech.glide.request.target.ViewTarget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.observer.ImageViewLoader;
import app.util.DateHelper;
import inflater.ViewBindingInflater;

import com.bumptech.glide.RequestBuilder;
import com.melderel.utils.UrlBuilder;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.listeners.DashboardClickListener;

import java.util.ArrayList;
import java.util.List;

public final class NoticeAdapterNew extends RecyclerView.Adapter {

    public final ArrayList<NoticeModelNew.DataColl> items;
    /**
     * Not final, and checked non-null at construction and again on each bind, so reassigning it to
     * null makes binding throw.
     */
    public Function4<? super NotificationModelNew.DataColl, ? super Integer, ? super NoticeModelNew.DataColl, ? super Integer, Unit> listener;
    public final long cutoffTime;
    /**
     * False unless a caller sets it; the publish time is parsed against cutoffTime only when it is
     * true.
     */
    public boolean useRelativeTime;
    public boolean allRead = false;

    public NoticeAdapterNew(
            Function4<? super NotificationModelNew.DataColl, ? super Integer, ? super NoticeModelNew.DataColl, ? super Integer, Unit> listener
    ) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList<>();
        // Now minus seven days in milliseconds (604,800,000), taken once when the adapter is
        // built, so it does not move while the adapter lives.
        this.cutoffTime = System.currentTimeMillis() - (7 * 24 * 60 * 60 * 1000);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemPreloginNoticeboardBinding binding = (ItemPreloginNoticeboardBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_prelogin_noticeboard, parent, false,  "inflate(\n            Lay…          false\n        )");
        return new NoticeHolderNew(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        NoticeHolderNew holderNotice = (NoticeHolderNew) holder;
        final NoticeModelNew.DataColl model = items.get(position);
        // Throws if the list holds a null entry at this position.
        Intrinsics.checkNotNullExpressionValue(model, "itemList[position]");
        final NoticeModelNew.DataColl model1=model;
        final Function4<? super NotificationModelNew.DataColl, ? super Integer, ? super NoticeModelNew.DataColl, ? super Integer, Unit> function4 = listener;
        Intrinsics.checkNotNullParameter(function4, "listener");
        final ItemPreloginNoticeboardBinding v = holderNotice.binding;
        v.root.setOnClickListener(new DashboardClickListener(model1,function4,holderNotice,4));
        v.tvHeadline.setText(model1.getHeadLine());
        v.layoutCard.setBackground(ContextCompat.getDrawable(v.root.getContext(), R.drawable.bg_curve_card_new));
        // Each branch sets both background and typeface, so a recycled row never keeps the styling
        // of a notice it showed before. allRead true makes every row look read, whatever its own
        // flag says.
        if(allRead || model1.isRead()){
            v.layoutCard.setBackground(ContextCompat.getDrawable(v.root.getContext(),R.drawable.bg_curve_card_new));
            v.tvHeadline.setTypeface(Typeface.DEFAULT);
        }else{
            v.layoutCard.setBackground(ContextCompat.getDrawable(v.root.getContext(),R.drawable.rounded_til_new));
            v.tvHeadline.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if(useRelativeTime && DateHelper.instance.parseToMillis(model1.getPublishTime())<cutoffTime){

            v.tvPublishTime.setText(getRelativeTime(model1.getPublishTime()));
        }else{

            v.tvPublishTime.setText(getRelativeTime(model1.getPublishTime()));
        }

        v.tvDescription.setText(model1.getDescription());
        String image = model1.getImagePath();

        // Same image rule as the older adapter: a null or empty path clears the drawable.
        // Otherwise the built URL is loaded, with the avatar drawable passed along.
        if (!(image == null || image.length() == 0)) {
            final ImageView ivImage = v.ivImage;
            Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");

            final ViewTarget imageRequest;
            if (model1.getImagePath() != null) {
                String imagePath = model1.getImagePath();
                imageRequest = ((RequestBuilder) ImageViewLoader.loadImage(ivImage, UrlBuilder.build(new StringBuilder(), imagePath), R.drawable.user_avatar)).into(ivImage);
            } else {
                imageRequest = null;
            }

            if (imageRequest == null) {
                ivImage.setImageResource(R.drawable.user_avatar);
            }
        } else {
            v.ivImage.setImageDrawable(null);
        }

    }



    private String getRelativeTime(String dateStr) {
        return DateHelper.instance.getRelativeTime(dateStr);
    }
    /**
     * Appends rather than replaces, then redraws every row. Example: a first call with allRead
     * true followed by a second with false makes the earlier rows fall back to their own isRead
     * flags.
     */
    public final void addNotices(List<NoticeModelNew.DataColl> list,boolean allRead){
        Intrinsics.checkNotNullParameter(list, "list");
        items.addAll(list);
        this.allRead=allRead;
        notifyDataSetChanged();

    }


    public final class NoticeHolderNew extends RecyclerView.ViewHolder {
        /** Read by DashboardClickListener case 4 (a class-load marker). */
        public static final int viewType = 0;
        public ItemPreloginNoticeboardBinding binding;
        public NoticeHolderNew(ItemPreloginNoticeboardBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

    }

}
