/*
 * Abstract binding for a profile row that gives adapters direct access to its picture, signed-in
 * icon, card, status label, last-login date and the two name texts; a subclass passes the inflated
 * views in, and the constructor forwards the field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileItemBinding2 extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView signedInIcon;

  @NonNull
  public final MaterialCardView profileCard;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView lastLoggedDate;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView usernameText;

  /**
   * A subclass must pass views in exactly this parameter order, matching the slots it takes from
   * its mapped bindings array.
   */
  public ProfileItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileImage, ImageView signedInIcon, LinearLayout lastLoggedDateContainer,
      MaterialCardView profileCard, TextView statusLabel, TextView lastLoggedDate,
      TextView nameText, TextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.signedInIcon = signedInIcon;
    this.profileCard = profileCard;
    this.statusLabel = statusLabel;
    this.lastLoggedDate = lastLoggedDate;
    this.nameText = nameText;
    this.usernameText = usernameText;
  }
}
