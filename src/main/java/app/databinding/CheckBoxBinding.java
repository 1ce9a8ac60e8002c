/*
 * Abstract holder that exposes only a checkbox and a divider from its layout; the other views
 * given to the constructor are not kept in fields.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CheckBoxBinding extends ViewDataBinding {


  public final CheckBox checkBox;


  public final View divider;

  /**
   * Assignment is positional, so subclasses must pass the checkbox first and the divider fourth.
   */
  public CheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout constraintLayout, CircleImageView imageView, View divider,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super( _bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
  }


}
