/*
 * Abstract base binding whose constructor takes a container and eight text views but stores only
 * the container, as a non-null field; the text views are accepted and not kept here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout container
      , android.widget.TextView tvDate1
      , android.widget.TextView tvDate2
      , android.widget.TextView tvAbsentLeaveCount
      , android.widget.TextView tvOutTime
      , android.widget.TextView tvLeaveType
      , android.widget.TextView tvOutDate
      , android.widget.TextView tvAbsentLeaveDays
      , android.widget.TextView tvFile
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

}
