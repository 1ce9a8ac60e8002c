/*
 * Abstract holder that keeps direct references to a card layout's views, so callers can reach them
 * without lookups; the concrete binding supplies the views through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CardLayoutBinding extends ViewDataBinding {
    /**
     * Holds the view passed as textView1. The image view and textView2 are accepted by the
     * constructor but not stored.
     */
    public final TextView tvHouseName;


  public final MaterialCardView cardContainer;


  public final TextView footerText;


  public final RelativeLayout leftLayout;


  public final RelativeLayout rightLayout;


  public final TextView subtitleText;


  public final TextView titleText;


  public final TextView valueText;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this order. Swapping
   * two TextView arguments still compiles but fills the wrong fields.
   */
  public CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView, MaterialCardView cardContainer, RelativeLayout leftLayout,
      RelativeLayout rightLayout, TextView subtitleText, TextView titleText, TextView valueText,
      TextView footerText, TextView textView1, TextView textView2) {
    super( _bindingComponent, _root, _localFieldCount);
        this.tvHouseName = textView1;
    this.cardContainer = cardContainer;
    this.footerText = footerText;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }


}
