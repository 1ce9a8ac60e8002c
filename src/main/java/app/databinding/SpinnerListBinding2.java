/*
 * Abstract binding that exposes one included filter-spinner binding under three names
 * (includedList, layoutSpinner and layoutSpinnerThree), plus a RecyclerView and a title TextView,
 * all set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerListBinding2 extends ViewDataBinding {
    public final FilterSpinnersBinding layoutSpinnerThree;
    public final FilterSpinnersBinding layoutSpinner;
  public SpinnerListBinding2(Object _bindingComponent, View _root, int _localFieldCount,FilterSpinnersBinding includedList
, RelativeLayout rlListContainer, RecyclerView recyclerList, TextView titleText

) {
    super(_bindingComponent, _root, _localFieldCount);
        // All three names point at the same object, so code using any of them drives one include.
        this.layoutSpinnerThree = includedList;
        this.layoutSpinner = includedList;
    this.includedList = includedList;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
  }
  public final FilterSpinnersBinding includedList;
  public final RecyclerView recyclerList;
  public final TextView titleText;
}
