/*
 * Shows notification models in a RecyclerView, one card per item, with each card inflated and
 * bound by hand into an ItemNotificationBinding. update swaps the whole list and the photo base
 * URL. onBindViewHolder renders the read state, heading, relative date, sender, content and photo,
 * highlights the row at selectedId, and attaches a ClickHandler with id 0. That handler writes
 * selectedId and calls the listener, and the full rebind it triggers moves the highlight.
 */
package app.notification.coroutines;

import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import binding.ItemNotificationBinding;

import com.bumptech.glide.Glide;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationAdapter extends RecyclerView.Adapter {

    /**
     * Inflates one card without attaching it to the parent, then looks up each required child in
     * turn. The first child id that is absent ends the lookups and is named in the thrown
     * exception.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        View inflate =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_notification, parent, false);

        // i always holds the id being looked up, so after a failed lookup it names the missing
        // view.
        int i = R.id.clCard;
        ConstraintLayout constraintLayout =
                (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.clCard);
        if (constraintLayout != null) {
            i = R.id.ivNotificationImg;
            ImageView imageView =
                    (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivNotificationImg);
            if (imageView != null) {
                i = R.id.ivReadOrNot;
                ImageView imageView2 =
                        (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivReadOrNot);
                if (imageView2 != null) {
                    i = R.id.ivUser;
                    CircleImageView circleImageView =
                            (CircleImageView) ViewBindings.findChildViewById(inflate, R.id.ivUser);
                    if (circleImageView != null) {
                        // The inflated root is itself the card, so the same CardView is passed
                        // both as the binding's root and as its card field.
                        CardView cardView = (CardView) inflate;
                        i = R.id.tvNotificationBy;
                        TextView textView =
                                (TextView) ViewBindings.findChildViewById(inflate, R.id.tvNotificationBy);
                        if (textView != null) {
                            i = R.id.tvNotificationDate;
                            TextView textView2 =
                                    (TextView) ViewBindings.findChildViewById(inflate, R.id.tvNotificationDate);
                            if (textView2 != null) {
                                i = R.id.tvNotificationDesc;
                                TextView textView3 =
                                        (TextView) ViewBindings.findChildViewById(inflate, R.id.tvNotificationDesc);
                                if (textView3 != null) {
                                    i = R.id.tvNotificationTitle;
                                    TextView textView4 =
                                            (TextView) ViewBindings.findChildViewById(inflate, R.id.tvNotificationTitle);
                                    if (textView4 != null) {
                                        ItemNotificationBinding binding =
                                                new ItemNotificationBinding(cardView, constraintLayout, imageView,
                                                        imageView2, circleImageView, cardView,
                                                        textView, textView2, textView3, textView4);
                                        return new NotificationViewHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        // For example, a layout without tvNotificationDate fails here with that view's full
        // resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationViewHolder componentHolder = (NotificationViewHolder) holder;
        Intrinsics.checkNotNullParameter(componentHolder, "holder");

        // position must lie inside notifications, or get throws IndexOutOfBoundsException.
        Object obj = notifications.get(position);

        Intrinsics.checkNotNullExpressionValue(obj, "notificationList[position]");
        NotificationModel notification = (NotificationModel) obj;

        Function1<? super NotificationModel, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        ItemNotificationBinding binding = componentHolder.binding;
        NotificationAdapter adapter = this;

        // Unread items get a bold title and the unread icon. Both branches set both views because
        // recycled holders keep the previous row's state.
        if (notification.isRead()) {
            binding.tvNotificationTitle.setTypeface(Typeface.DEFAULT);
            binding.ivReadOrNot.setImageResource(R.drawable.icon_ionic_md_mail_open);
        } else {
            binding.tvNotificationTitle.setTypeface(Typeface.DEFAULT_BOLD);
            binding.ivReadOrNot.setImageResource(R.drawable.icon_ionic_ios_mail_unread);
        }
        binding.tvNotificationTitle.setText(notification.getHeading());
        long relativeTime;
        try {
            // The log date must match yyyy-MM-dd. It is read as midnight in the default time zone,
            // and an unparseable value escapes as an unchecked ParseException.
            relativeTime = new SimpleDateFormat("yyyy-MM-dd")
                    .parse(notification.getLogDateAD())
                    .getTime();
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }

        TextView textView = binding.tvNotificationDate;
        textView.setText(DateUtils.getRelativeTimeSpanString(relativeTime));
        // Removes any compound drawables the recycled TextView may still carry.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        TextView textView2 = binding.tvNotificationBy;

        textView2.setText("By " + notification.getSendBy());
        binding.tvNotificationDesc.setText(notification.getContent());

        // An empty photo path clears ivUser.
        if (notification.getSendByPhotoPath().length() > 0) {
            CircleImageView circleImageView = binding.ivUser;
            Intrinsics.checkNotNullExpressionValue(circleImageView, "ivUser");

            // The URL is baseUrl and the path joined with no separator, so one of them must supply
            // the slash. With the initial empty baseUrl, the bare path is loaded.
            String baseUrl = adapter.baseUrl;
            String sendByPhotoPath = notification.getSendByPhotoPath();
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            if (sendByPhotoPath != null) {
                Glide.with(circleImageView.getContext()).load(baseUrl + sendByPhotoPath).into(circleImageView);
            }
        } else {
            CircleImageView circleImageView = binding.ivUser;
            // Clearing cancels any pending load for this recycled image view and removes the
            // previous sender's photo.
            Glide.with(circleImageView.getContext()).clear(circleImageView);
        }
        // Binding throws NullPointerException when the content path is null.
        Objects.requireNonNull(notification.getContentPath());
        // Only the row at selectedId gets the tinted background. Every other row is reset to
        // transparent, so recycled views lose an old highlight.
        if (componentHolder.getBindingAdapterPosition() == adapter.selectedId) {
            binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.getContext(), R.color.ride_success_opq_30));
        }
        else {
            binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.getContext(), android.R.color.transparent));
        }
        // A new handler is made on each bind and captures this holder, the adapter, the listener
        // and the notification; id 0 selects the notification case.
        binding.card.setOnClickListener(new ClickHandler(componentHolder, adapter, listener, notification, 0x00));
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    /**
     * Starts empty, with an empty base URL and selectedId -1, so no row is highlighted before a
     * click.
     */
    public NotificationAdapter(Function1<? super NotificationModel, Unit> function1) {
        this.selectedId = -1;
        this.listener = function1;
        this.notifications = new ArrayList<>();
        this.baseUrl = "";
    }

    public String baseUrl;
    public ArrayList<NotificationModel> notifications;

    /** Shows the given notifications, their senders' photos loaded from baseUrl. */
    public final void update(java.util.List<NotificationModel> list, String baseUrl) {
        this.baseUrl = baseUrl;
        notifications.clear();
        notifications.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Called by ClickHandler with the clicked notification, and null-checked on every bind.
     */
    public Function1<? super NotificationModel, Unit> listener;
    public int selectedId;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the binding so each bind reaches the card's views without searching again.
     */
    public final class NotificationViewHolder extends RecyclerView.ViewHolder {

        public final ItemNotificationBinding binding;

        public NotificationViewHolder(ItemNotificationBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
