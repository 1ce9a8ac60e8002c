/*
 * Shows saved login profiles and routes taps on them. profileList belongs to the adapter; setList
 * replaces it and ProfileActionListener removes entries from it. Each bind fills a
 * ProfileItemBinding2 with name, username, last-login date and photo, and wires the three
 * callbacks given at construction. For the profile whose username matches the current session
 * login, the bind hides the card that triggers deleteListener and hides the date.
 */
package app.ixrania;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;
import app.databinding.ProfileItemBinding2;
import app.observer.CircleImageLoader;
import app.util.DateHelper;

import je.AppModule;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class SwitchProfileAdapter extends RecyclerView.Adapter<SwitchProfileAdapter.BaseViewHolder>  {

  /**
   * Other classes read and change this list directly, so each change must be followed by a
   * matching notify call.
   */
  public final ArrayList<SwitchProfileModel> profileList = new ArrayList<>();

  public Function1<? super SwitchProfileModel, Unit> itemListener;
  public Function2<? super SwitchProfileModel, ? super Integer, Unit> deleteListener;
  public Function1<? super String, Unit> imageListener;

  public SwitchProfileAdapter(Function1<? super SwitchProfileModel, Unit> itemListener, Function2<? super SwitchProfileModel, ? super Integer, Unit> deleteListener, Function1<? super String, Unit> imageListener) {
    this.itemListener = itemListener;
    this.deleteListener = deleteListener;
    this.imageListener = imageListener;
  }

  public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ProfileItemBinding2 binding = (ProfileItemBinding2) ViewBindingInflater.inflate(parent, "parent",
        R.layout.item_profile, parent, false, "inflate(\n            Lay\u2026          false\n        )");
    return new BaseViewHolder(binding);
  }

  public void onBindViewHolder(BaseViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    Object v = profileList.get(position);
    Intrinsics.checkNotNullExpressionValue(v, "profileList[position]");
    // Every bind reuses the three callbacks stored on the adapter.
    holder.bind((SwitchProfileModel) v, itemListener,deleteListener, imageListener);
  }

  public int getItemCount() {
    return profileList.size();
  }

  public final class BaseViewHolder extends RecyclerView.ViewHolder {

    public ProfileItemBinding2 binding;

    public static final int TYPE_PROFILE = 0;

    public BaseViewHolder(ProfileItemBinding2 binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(SwitchProfileModel model, Function1<? super SwitchProfileModel, Unit> listener, Function2<? super SwitchProfileModel, ? super Integer, Unit> deleteListener, Function1<? super String, Unit> imageListener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      Intrinsics.checkNotNullParameter(deleteListener, "deleteListener");
      Intrinsics.checkNotNullParameter(imageListener, "imageListener");
      binding.nameText.setText(model.name);
      binding.usernameText.setText(model.username);
      TextView lastLoggedDateView = binding.lastLoggedDate;
      DateHelper dateUtils = DateHelper.INSTANCE;
      List<String> lastLoggedOn = model.lastLoggedOn;
      // Both entries are space-separated date parts; the first one is converted before it is shown
      List firstParts = StringsKt.split(lastLoggedOn.get(0), new String[]{" "}, false, 0);
      // lastLoggedOn needs at least two entries, and both are parsed whatever isSyncRequired says.
      // Each entry needs three space-separated parts, or get throws IndexOutOfBoundsException.
      List secondParts = StringsKt.split(lastLoggedOn.get(1), new String[]{" "}, false, 0);
      // Reorders the parts with a comma, so "a b c" becomes "c b, a".
      String plainDate = (String) secondParts.get(2) + " " + (String) secondParts.get(1) + ", " + (String) secondParts.get(0);
      // The first entry's three parts must be integers, or parseInt throws NumberFormatException.
      // The converted string is then reordered the same way as the plain one.
      List convertedParts = StringsKt.split(AppModule.convertDate(Integer.parseInt((String) firstParts.get(0)),
          Integer.parseInt((String) firstParts.get(1)), Integer.parseInt((String) firstParts.get(2)), true),
          new String[]{" "}, false, 0);
      String convertedDate = (String) convertedParts.get(2) + " " + (String) convertedParts.get(1) + ", " + (String) convertedParts.get(0);
      lastLoggedDateView.setText(AppSessionStore.isSyncRequired ? convertedDate : plainDate);

      String photo = model.photo;
      // With a null or empty photo the image view is not touched.
      if (photo != null && photo.length() != 0) {
        CircleImageView ivDp = binding.profileImage;
        String photoPath = model.photo;
        ViewTarget target;
        if (photoPath != null) {
          StringBuilder builder = new StringBuilder();
          AppConfigPrefs appConfig = AppConfigPrefs.INSTANCE;
          // Loads the URL built from the photo path into the circle view, with user_avatar as the
          // placeholder.
          target = ((RequestBuilder) CircleImageLoader.loadImage(
              ivDp,
              com.melderel.utils.UrlBuilder.buildUrl(builder, photoPath),
              R.drawable.user_avatar
          )).into(ivDp);
        } else {
          target = null;
        }
        if (target == null) {
          ivDp.setImageResource(R.drawable.user_avatar);
        }
      }

      binding.getRoot().setOnClickListener(v-> {
        listener.invoke(model);
      });

      binding.profileCard.setOnClickListener(v -> {
        // getAdapterPosition is read at click time, so the index reflects any row moves since this
        // bind.
        deleteListener.invoke(model, getAdapterPosition());
      });

      binding.profileImage.setOnClickListener( v -> {
        imageListener.invoke(model.photo);
      });

      String userName = null;
      LoginResponseModel loginResponse = AppSessionStore.loginResponse;
      if (loginResponse != null) {
        userName = loginResponse.getUserName();
      }
      // Throws if the session has no login response or its user name is null.
      Intrinsics.checkNotNull(userName);
      // The comparison ignores case. The signed-in profile's card is hidden, so its row offers no
      // delete tap.
      if(!StringsKt.equals(userName, model.username, true)) {
        binding.profileCard.setVisibility(View.VISIBLE);
        binding.signedInIcon.setVisibility(View.GONE);
        binding.statusLabel.setText("Last Logged In: ");
        binding.lastLoggedDate.setVisibility(View.VISIBLE);
      } else {
        binding.profileCard.setVisibility(View.GONE);
        binding.signedInIcon.setVisibility(View.VISIBLE);
        binding.statusLabel.setText("Signed In");
        binding.lastLoggedDate.setVisibility(View.GONE);
      }
    }
  }

  /** Shows these profiles in place of the ones before. */
  public final void setList(List<SwitchProfileModel> list) {
    // Copies the entries into the adapter's own list, then redraws every row.
    profileList.clear();
    profileList.addAll(list);
    notifyDataSetChanged();
  }
}
