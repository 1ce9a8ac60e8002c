/*
 * Abstract holder that keeps direct references to five text views of a layout, so callers can set
 * their text without lookups; the concrete binding supplies the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextFieldsBinding extends ViewDataBinding {


  public final TextView textFifth;


  public final TextView textFourth;


  public final TextView textPrimary;


  public final TextView textSecondary;


  public final TextView textThird;

  /**
   * Assignment is positional, and the parameters run fifth, fourth, primary, secondary, third. A
   * subclass must pass views in that order or the fields will point at the wrong views.
   */
  public TextFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFifth, TextView textFourth, TextView textPrimary, TextView textSecondary,
      TextView textThird) {
    super( _bindingComponent, _root, _localFieldCount);
    this.textFifth = textFifth;
    this.textFourth = textFourth;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textThird = textThird;
  }


}
