/*
 * Declares a binding around one RecyclerView, stored both as recyclerView and as rvImages, so
 * either name reaches the same list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
  public final RecyclerView recyclerView;
  /** The image list of the gallery's view-all screen. */
  public final RecyclerView rvImages;

  public RecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rvImages = recyclerView;
  }
}
