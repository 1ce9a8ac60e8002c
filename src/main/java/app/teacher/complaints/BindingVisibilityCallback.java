/*
 * A one-argument function that shows or hides the header of the given recycler binding and returns
 * Unit. True makes the header root VISIBLE; false makes it GONE, so it takes no layout space.
 */
package app.teacher.complaints;

import android.view.View;

import app.databinding.AbstractRecyclerBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BindingVisibilityCallback extends Lambda implements Function1 {
  public final AbstractRecyclerBinding binding;

  public BindingVisibilityCallback(AbstractRecyclerBinding binding) {
    super(1);
    this.binding = binding;
  }

  @Override
  public Object invoke(Object obj) {
    // Unboxing throws NullPointerException if the argument is null.
    boolean visible = (Boolean) obj;
    if (visible) {
      binding.header.mRoot.setVisibility(View.VISIBLE);
    } else {
      binding.header.mRoot.setVisibility(View.GONE);
    }
    return Unit.INSTANCE;
  }
}
