/*
 * Abstract base keeping two views as leftView and rightView, typed as Object, so callers must cast
 * them to View before calling view methods.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewPairBinding extends ViewDataBinding {
  public final Object leftView;

  public final Object rightView;

  public ViewPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = view1;
    this.rightView = view2;
  }
}
