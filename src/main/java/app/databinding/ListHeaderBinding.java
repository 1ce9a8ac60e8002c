/*
 * Abstract holder for a header-plus-list layout. It keeps a confirmation bar binding, a filter
 * spinners binding, a relative layout, a recycler view and a header text, several of them under a
 * second name.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding extends ViewDataBinding {
    public final FilterSpinnersBinding layoutSpinner;
    public final TextView titleText;
    public final RelativeLayout recyclerList;
    public final ConfirmationBottomBinding header;
    public final ConfirmationBottomBinding spinnerLayout;
  @NonNull
  public final ConfirmationBottomBinding confirmationBottom;

  @NonNull
  public final FilterSpinnersBinding filterSpinners;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView headerText;

  public ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConfirmationBottomBinding confirmationBottom, FilterSpinnersBinding filterSpinners,
      RelativeLayout layoutRv, RecyclerView recyclerView, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
        // Aliases: layoutSpinner is filterSpinners, titleText is headerText, and recyclerList is
        // the layoutRv layout. Both header and spinnerLayout point to the confirmation bar
        // binding, so each of these paired names reaches the very same object.
        this.layoutSpinner = filterSpinners;
        this.titleText = headerText;
        this.recyclerList = layoutRv;
        this.header = confirmationBottom;
        this.spinnerLayout = confirmationBottom;
    this.confirmationBottom = confirmationBottom;
    this.filterSpinners = filterSpinners;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
  }
}
