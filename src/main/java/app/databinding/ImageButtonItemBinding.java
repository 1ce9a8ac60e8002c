/*
 * Abstract holder for an item layout's button and two text views; the constructor forwards the
 * local field count to ViewDataBinding and keeps each view as a public field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonItemBinding extends ViewDataBinding {
    public final ImageButton ibShowDialog;
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public ImageButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionButton, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
        // ibShowDialog and actionButton both refer to the same button argument.
        this.ibShowDialog = actionButton;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
