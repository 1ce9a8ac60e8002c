/*
 * Binds each entry of notificationList into an item_notification row for a RecyclerView. Read
 * state sets the card background and the title weight. When isGeneral is false, a mail icon also
 * shows read state. Each row can show a thumbnail of its first attached file, the sender's round
 * avatar and a relative time. The row's click handler gets the listener, the item and the holder.
 * Callers fill or replace the public notificationList themselves and must notify the adapter,
 * because getItemCount reads its size directly.
 */
package app.notification;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemNotificationBinding;

import app.observer.CircleImageLoader;

import app.util.DialogImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.listeners.ClickListener;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

public final class NotificationAdapter extends RecyclerView.Adapter {
    /**
     * Row click callback taking the tapped notification and an Integer. onBindViewHolder hands it
     * to every row's ClickListener.
     */
    public Function2<? super NotificationModelNew.DataColl, ? super Integer, Unit> listener;
    public final boolean isGeneral;
    /**
     * Starts empty, so the list shows no rows until a caller adds items.
     */
    public ArrayList<NotificationModelNew.DataColl> notificationList = new ArrayList<>();

    public NotificationAdapter(boolean isGeneral, Function2<? super NotificationModelNew.DataColl, ? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.isGeneral = isGeneral;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The whole bind is wrapped so that checked exceptions, such as the ParseException from
        // the date parse below, leave through rethrow unchanged and are not wrapped.
        try {
            // This cast holds because onCreateViewHolder only ever creates NotificationViewHolder
            // instances.
            NotificationViewHolder holder = (NotificationViewHolder) viewHolder;
            Intrinsics.checkNotNullParameter(holder, "holder");
            NotificationModelNew.DataColl notification = notificationList.get(position);
            Function2<? super NotificationModelNew.DataColl, ? super Integer, Unit> listener = this.listener;
            Intrinsics.checkNotNullParameter(listener, "listener");
            ItemNotificationBinding binding = holder.binding;
            // General lists hide the mail icon, so only the background and the title weight show
            // whether an item is read.
            if (isGeneral) {
                binding.ivReadStatus.setVisibility(View.GONE);
                TextView tvTitle;
                Typeface typeface;
                // Read items get bg_curve_card_new and a normal title. Unread items get
                // rounded_til_new and a bold title.
                if (notification.isRead()) {
                    ViewGroup cardContainer = binding.cardContainer;
                    Context context = binding.getRoot().getContext();
                    cardContainer.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_curve_card_new));
                    tvTitle = binding.tvTitle;
                    typeface = Typeface.DEFAULT;
                } else {
                    ViewGroup cardContainer = binding.cardContainer;
                    Context context = binding.getRoot().getContext();
                    cardContainer.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.rounded_til_new));
                    tvTitle = binding.tvTitle;
                    typeface = Typeface.DEFAULT_BOLD;
                }
                tvTitle.setTypeface(typeface);
            } else {
                logging.AppLogger.INSTANCE.log(" is not general and is read status is " + notification.isRead());
                binding.ivReadStatus.setVisibility(View.VISIBLE);
                ImageView ivReadStatus;
                int icon;
                // Same background and typeface rule as the general branch, plus an open-mail icon
                // for read items and an unread-mail icon otherwise.
                if (notification.isRead()) {
                    ViewGroup cardContainer = binding.cardContainer;
                    Context context = binding.getRoot().getContext();
                    cardContainer.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_curve_card_new));
                    binding.tvTitle.setTypeface(Typeface.DEFAULT);
                    ivReadStatus = binding.ivReadStatus;
                    icon = R.drawable.icon_ionic_md_mail_open;
                } else {
                    ViewGroup cardContainer = binding.cardContainer;
                    Context context = binding.getRoot().getContext();
                    cardContainer.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.rounded_til_new));
                    binding.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
                    ivReadStatus = binding.ivReadStatus;
                    icon = R.drawable.icon_ionic_ios_mail_unread;
                }
                ivReadStatus.setImageResource(icon);
            }
            // Hidden first on every bind, because a recycled holder may still be visible from an
            // earlier item. It is shown again only when this item has a content path.
            binding.ivNotificationImg.setVisibility(View.GONE);
            new ArrayList<String>();
            String contentPath = notification.getContentPath();
            if (contentPath != null && contentPath.length() != 0) {
                DialogImageHelper helper = DialogImageHelper.INSTANCE;
                // Only the first of the split URLs is previewed. get(0) relies on the split
                // returning at least one entry for a non-empty path.
                String firstFile = helper.splitDownloadUrls(notification.getContentPath()).get(0);
                binding.ivNotificationImg.setVisibility(View.VISIBLE);
                // The ".pdf" test is case-sensitive and runs on the whole content path, not only
                // on firstFile. If any listed file contains ".pdf", the PDF icon is used.
                if (StringsKt.contains(notification.getContentPath(), ".pdf", false)) {
                    ImageView ivNotificationImg = binding.ivNotificationImg;
                    Intrinsics.checkNotNullExpressionValue(ivNotificationImg, "ivNotificationImg");
                    helper.loadPdfIconImage(ivNotificationImg, firstFile);
                } else {
                    ImageView ivNotificationImg = binding.ivNotificationImg;
                    Intrinsics.checkNotNullExpressionValue(ivNotificationImg, "ivNotificationImg");
                    helper.loadPlaceholderImage(ivNotificationImg, firstFile);
                }
            }
            // A new listener is set on each bind, so a click reports the item and holder now shown
            // in the row and not a recycled one.
            binding.getRoot().setOnClickListener(new ClickListener(listener, notification, holder, 7));
            binding.tvTitle.setText(notification.getHeading());
            TextView tvSendBy = binding.tvSendBy;
            // Builds the line from the localized "by" string, a space, then the sender name.
            tvSendBy.setText(tvSendBy.getContext().getString(R.string.by) + " " + notification.getSendBy());
            binding.tvContent.setText(notification.getContent());
            ImageView ivUser = binding.ivUser;
            Intrinsics.checkNotNullExpressionValue(ivUser, "ivUser");
            String sendByPhotoPath = notification.getSendByPhotoPath();
            com.bumptech.glide.request.target.ViewTarget target;
            // With a photo path, UrlBuilder turns it into a URL and Glide loads it into ivUser,
            // with user_avatar as the placeholder. target stays null only on the null-path branch.
            if (sendByPhotoPath != null) {
                StringBuilder builder = new StringBuilder();
                target = ((com.bumptech.glide.RequestBuilder) CircleImageLoader.loadImage(ivUser,
                        com.melderel.utils.UrlBuilder.buildUrl(builder, sendByPhotoPath), R.drawable.user_avatar)).into(ivUser);
            } else {
                target = null;
            }
            // Covers items without a photo path, so a recycled row does not keep the previous
            // sender's picture.
            if (target == null) {
                ivUser.setImageResource(R.drawable.user_avatar);
            }
            String logDateAD = notification.getLogDateAD();
            // The date is set only when logDateAD is non-empty.
            if (logDateAD != null && logDateAD.length() != 0) {
                TextView tvDate = binding.tvDate;
                // The pattern expects an ISO-style local timestamp without zone or millis, read in
                // the device's default time zone. The result is shown relative to now, for example
                // "3 hours ago". Text that doesn't match throws a ParseException, which ends this
                // bind.
                tvDate.setText(DateUtils.getRelativeTimeSpanString(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                        .parse(notification.getLogDateAD()).getTime()));
                // Clears any drawables on all four sides of the date text.
                tvDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only satisfies the compiler's flow checks.
            throw rethrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemNotificationBinding binding = androidx.databinding.DataBindingUtil.inflate(android.view.LayoutInflater.from(parent.getContext()), R.layout.item_notification, parent, false);
        return new NotificationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.notificationList.size();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this unchecked cast does nothing and the original throwable,
        // checked or not, is thrown as is.
        throw (T) thrown;
    }

    /**
     * Inner holder that keeps the binding, so onBindViewHolder reaches views without findViewById.
     */
    public final class NotificationViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_INDEX = 0;
        public ItemNotificationBinding binding;

        public NotificationViewHolder(ItemNotificationBinding binding2) {
            super(binding2.getRoot());
            this.binding = binding2;
        }
    }
}
