/*
 * Abstract binding base that keeps an included button-row binding and a RecyclerView in public
 * final fields, set once in the constructor from views that a concrete subclass has already cast
 * from its mapped array.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBinding extends ViewDataBinding {
  public ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount,AddDataBinding includedButtons
, RelativeLayout rlListContainer, RecyclerView recyclerList, TextView titleText

) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedButtons = includedButtons;
    this.recyclerList = recyclerList;
  }
  public final AddDataBinding includedButtons;
  public final RecyclerView recyclerList;
}
