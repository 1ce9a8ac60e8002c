/*
 * Binds one pickup-point row. Only the route text view is driven by data and shows the pickup
 * point's name; the serial text and three rate texts are found by id and passed to the base class
 * for other code to fill. setPickupPoint stores the point, sets bit 0x1 and schedules a rebind.
 * executeBindings snapshots and clears the flags, then writes the name when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.lalBatSecSch.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTransportRouteBinding extends ItemTransportRouteBaseBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  public long mDirtyFlags = -1L;

  public final TextView tvTransportRoute;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSn, 2);
    sViewsWithIds.put(R.id.tvPickupRate, 3);
    sViewsWithIds.put(R.id.tvDropRate, 4);
    sViewsWithIds.put(R.id.tvBothRate, 5);
  }

  public ItemTransportRouteBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root layout at 0, the tagged route text at 1, and the id-found views at 2 to
    // 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemTransportRouteBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor receives these views in reverse slot order, from the both-rate view at
    // slot 5 down to the serial view at slot 2.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    this.tvTransportRoute = (TextView) bindings[1];
    this.tvTransportRoute.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RouteModel.PickupPointColl pickupPoint = mPickupPoint;
    java.lang.String tvTransportRoutePickupPointCollPickupPointName = null;

    if ((dirtyFlags & 0x3L) != 0) {


            // A null pickup point leaves the name null, which clears the route text.
            if (pickupPoint != null) {
                // read pickupPoint.pickupPointName
                tvTransportRoutePickupPointCollPickupPointName = pickupPoint.getPickupPointName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs on both the setter's bit and the full-refresh bit, so the name is written on the
        // first bind too.
        TextViewBindingAdapter.setText(this.tvTransportRoute, tvTransportRoutePickupPointCollPickupPointName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setPickupPoint(@Nullable RouteModel.PickupPointColl PickupPoint) {
    this.mPickupPoint = PickupPoint;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under property id 22, the id this binding uses for the pickup point.
    notifyPropertyChanged(22);
    requestRebind();
  }
}
