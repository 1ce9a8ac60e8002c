/*
 * Abstract base storing the views of an image-and-text row, with several fields naming the same
 * view. footerText and rightText hold textView5, headerText and headText hold headText,
 * secondaryText and footText hold footText, and ivNoticeImage and topIcon hold ivTop.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding3 extends ViewDataBinding {
    public final TextView footerText;
    public final TextView headerText;
    public final TextView secondaryText;
    public final ImageView ivNoticeImage;
  public final TextView footText;

  public final TextView headText;

  public final TextView primaryText;

  public final TextView rightText;

  public final ImageView secondaryIcon;

  public final ImageView topIcon;

  public ImageTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footText, TextView headText, ImageView ivTop, ImageView ivSecondary,
      LinearLayout linearLayout, TextView textView5, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
        this.footerText = textView5;
        this.headerText = headText;
        this.secondaryText = footText;
        this.ivNoticeImage = ivTop;
    this.footText = footText;
    this.headText = headText;
    // primaryText comes from the title argument and secondaryIcon from ivSecondary; the
    // linearLayout argument is not kept.
    this.primaryText = title;
    this.rightText = textView5;
    this.secondaryIcon = ivSecondary;
    this.topIcon = ivTop;
  }
}
