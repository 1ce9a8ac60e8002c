/*
 * Backs a birthday list in a RecyclerView: each row shows a person's name, address, class line and
 * circular avatar. The adapter owns the list it is given, and onCreateViewHolder inflates one card
 * binding per holder that onBindViewHolder then fills for a position. Tapping the avatar routes
 * the row's item to the caller's onItemClick function through a shared click listener.
 */
package app.dashboard;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.clicks.SwitchClickListener;
import app.dashboard.ui.AppConfigPrefs;
import app.databinding.CircleAvatarCardBinding;
import inflater.ViewBindingInflater;
import app.observer.CircleImageLoader;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.melderel.utils.UrlBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The row count is just the list size, so any change to the backing list needs a notify call from
 * whoever holds it.
 */
public final class BirthdayAdapter extends RecyclerView.Adapter {
   public final List<BirthdayListResponse.DataColl> birthdays;
   /**
    * The constructor does not check this for null; a null listener only fails when the first row
    * is bound.
    */
   public final Function1<BirthdayListResponse.DataColl, Unit> onItemClick;

   public BirthdayAdapter(List<BirthdayListResponse.DataColl> data, Function1<? super BirthdayListResponse.DataColl, Unit> onItemClick) {
      super();
      Intrinsics.checkNotNullParameter(data, "data");
      this.birthdays = data;
      this.onItemClick = (Function1<BirthdayListResponse.DataColl, Unit>) onItemClick;
   }

   @Override
   public int getItemCount() {
      return this.birthdays.size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      BirthdayViewHolder holder = (BirthdayViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Item and listener are checked before any view is touched, so a null entry throws before
      // the row shows stale content.
      BirthdayListResponse.DataColl item = this.birthdays.get(position);
      Function1<BirthdayListResponse.DataColl, Unit> listener = this.onItemClick;
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(listener, "listener");
      CircleAvatarCardBinding binding = holder.binding;
      // Alternating row colours
      binding.card.setBackgroundColor(position % 2 == 0 ? Color.parseColor("#F8FCF7") : ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
      binding.extraText.setText(item.getName());
      binding.valueText.setText(item.getAddress());
      String className = item.getClassName();
      // A null or blank class name hides the class line; it is still filled in below, so it is
      // ready if a later bind shows it again.
      if (className == null || StringsKt.isBlank(className)) {
         View classDetails = binding.titleText;
         Intrinsics.checkNotNullExpressionValue(classDetails, "tvClassDetails");
         classDetails.setVisibility(View.GONE);
      } else {
         binding.titleText.setVisibility(View.VISIBLE);
      }

      TextView details = binding.titleText;
      // For class "5", section "A" and roll 12 the text is "Class: 5:A | Roll No.:12"; with an
      // empty or null section it is "Class: 5: | Roll No.:12".
      StringBuilder builder = new StringBuilder().append("Class: ").append(item.getClassName()).append(':');
      String sectionName = item.getSectionName();
      details.setText(builder.append(sectionName == null || sectionName.length() == 0 ? ""
              : item.getSectionName()).append(" | Roll No.:").append(item.getRollNo()).toString());
      CircleImageView avatar = binding.avatar;
      Intrinsics.checkNotNullExpressionValue(avatar, "civUser");
      String photoPath = item.getPhotoPath();
      ViewTarget target;
      // A non-null path, even a blank one, goes to the image loader with the user_avatar
      // placeholder; only a null path skips the loader.
      if (photoPath != null) {
         StringBuilder urlBuilder = new StringBuilder();
         AppConfigPrefs config = AppConfigPrefs.INSTANCE;
         target = ((RequestBuilder) CircleImageLoader.loadImage(avatar, UrlBuilder.build(urlBuilder, photoPath), R.drawable.user_avatar)).into(avatar);
      } else {
         target = null;
      }

      // With no load started, the avatar gets the placeholder set directly, so a recycled view
      // never keeps the previous person's photo.
      if (target == null) {
         avatar.setImageResource(R.drawable.user_avatar);
      }

      // Every row shows the same subtitle.
      binding.subtitleText.setText("Today");
      // Only the avatar gets a click listener; a tap elsewhere on the row does nothing.
      binding.avatar.setOnClickListener(new SwitchClickListener(item, listener, 17));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Each holder gets a fresh binding of the upcoming-birthday item layout, inflated against
      // the parent.
      CircleAvatarCardBinding binding = (CircleAvatarCardBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_dashboard_upcoming_birthday, parent, false, "inflate(\n            Lay\u2026          false\n        )");
      return new BirthdayViewHolder(binding);
   }

   /**
    * Keeps the card binding so bind can reach the row's views without looking them up each time.
    */
   public static final class BirthdayViewHolder extends RecyclerView.ViewHolder {
      public static final int viewType;
      public final CircleAvatarCardBinding binding;

      static {
         viewType = 0;
      }

      public BirthdayViewHolder(CircleAvatarCardBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
