/*
 * Abstract base binding that receives seven views of a checkable row but keeps only the divider as
 * a field; the checkbox, image and four text views passed in are not stored here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  public CheckableItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkbox
      , de.hdodenhof.circleimageview.CircleImageView ivDp
      , android.view.View divider
      , android.widget.TextView tvId
      , android.widget.TextView tvMobile
      , android.widget.TextView tvName
      , android.widget.TextView tvStatus
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

}
