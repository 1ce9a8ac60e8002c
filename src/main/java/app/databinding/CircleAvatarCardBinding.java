/*
 * Abstract holder with references to an avatar card's image, its card container and four text
 * views. The content LinearLayout passed to the constructor is not stored, so callers reach it
 * only through the view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleAvatarCardBinding extends ViewDataBinding {


  public final CircleImageView avatar;


  public final MaterialCardView card;


  public final TextView extraText;


  public final TextView subtitleText;


  public final TextView titleText;


  public final TextView valueText;

  /**
   * Views are assigned by position. Swapping two TextView arguments compiles but fills the wrong
   * fields.
   */
  public CircleAvatarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, MaterialCardView card, LinearLayout content, TextView extraText,
      TextView subtitleText, TextView titleText, TextView valueText) {
    super( _bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.card = card;
    this.extraText = extraText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }


}
