/*
 * Abstract holder that stores an image view plus title and subtitle text views, which a subclass
 * supplies after ViewDataBinding is set up with the component, root and local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public ImageTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
