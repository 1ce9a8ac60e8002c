/*
 * Abstract base whose two fields, rvList and itemList, both hold the itemView1 RecyclerView. The
 * other view arguments, including the LinearLayouts named itemView and itemViewString, are only
 * accepted.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class RecyclerBinding2 extends ViewDataBinding {
    public final RecyclerView rvList;
  public final RecyclerView itemList;

  public RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvAddCounter, LinearLayout itemView, LinearLayout itemViewString,
      RecyclerView itemView1, Spinner itemViewTimeTable, TextView tvCancel, TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
        // Both names point to one list, so an adapter set through either reaches the same view.
        this.rvList = itemView1;
    this.itemList = itemView1;
  }
}
