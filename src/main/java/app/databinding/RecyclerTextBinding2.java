package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds four labels and a RecyclerView.
 */
public abstract class RecyclerTextBinding2 extends ViewDataBinding {
    public final View root;


  public final TextView labelFour;


  public final TextView labelOne;


  public final TextView labelThree;


  public final TextView labelTwo;


  public final RecyclerView recyclerView;

  /**
   * The RecyclerView comes first among the view parameters, ahead of the labels.
   */
  public RecyclerTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView labelFour, TextView labelOne, TextView labelThree,
      TextView labelTwo) {
    super( _bindingComponent, _root, _localFieldCount);
        this.root = _root;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.recyclerView = recyclerView;
  }


}
