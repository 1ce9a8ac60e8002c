/*
 * Abstract data-binding base that only forwards component, root view and observed-field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding2 extends ViewDataBinding {
  public BaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
