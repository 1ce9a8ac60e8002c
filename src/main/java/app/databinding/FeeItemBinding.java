/*
 * Declares a fee row binding with an icon and two text views, plus a factory that inflates the fee
 * item layout into a new binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public abstract class FeeItemBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView titleText;

  public final TextView amountText;

  public FeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView amount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = title;
    this.amountText = amount;
  }

  public static FeeItemBinding inflate(LayoutInflater inflater) {
    // the default component is read, but the layout is inflated without one
    androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // A null parent with attachToParent false returns the root unattached, so the caller must add
    // getRoot() to a container. The cast fails if the layout's binding is not a FeeItemBinding.
    return (FeeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_admin_dashboard_fee, null, false, null);
  }
}
