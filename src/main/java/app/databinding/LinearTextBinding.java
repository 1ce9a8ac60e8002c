/*
 * Abstract binding for a linear row of text views that exposes each view under two names:
 * tvStudentName is textFirst, tvSn is textSecond, tvName is textThird, tvDiscount is textFourth,
 * and the fifth view is reachable only as tvCreatedBy.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {
    public final TextView tvSn;
    public final TextView tvName;
    public final TextView tvDiscount;
    public final TextView tvStudentName;
    public final TextView tvCreatedBy;
  /**
   * The text views come first to fifth in the subclass's mapping order; both names of a pair hold
   * one object, so a change through either shows in one view.
   */
  public LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout container
, TextView textFirst, TextView textSecond, TextView textThird

,TextView textFourth, TextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
        this.tvSn = textSecond;
        this.tvName = textThird;
        this.tvDiscount = textFourth;
        this.tvStudentName = textFirst;
        this.tvCreatedBy = textFifth;
    this.container = container;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;

  }
  public final LinearLayout container;
  public final TextView textFirst;
  public final TextView textSecond;
  public final TextView textThird;
  public final TextView textFourth;

}
