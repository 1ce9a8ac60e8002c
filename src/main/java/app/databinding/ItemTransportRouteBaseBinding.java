/*
 * Holds the text views of a transport route row and the pickup point bound to it. A subclass
 * supplies the views through the protected constructor and implements setPickupPoint.
 * getPickupPoint returns whatever mPickupPoint holds, and only this class and its subclasses can
 * assign that field.
 */
package app.databinding;

import com.elmenix.ridegps.data.httpapi.model.RouteModel.PickupPointColl;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class ItemTransportRouteBaseBinding extends ViewDataBinding {
    public final TextView tvBothRate;
    public final TextView tvDropRate;
    public final TextView tvPickupRate;
    public final TextView tvSn;
    public final TextView tvSerialNo;
    public TextView tvTransportRoute;
    /**
     * Null until a subclass assigns it; getPickupPoint returns it unchanged.
     */
    protected PickupPointColl mPickupPoint;

    protected ItemTransportRouteBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBothRate, TextView tvDropRate, TextView tvPickupRate, TextView tvSn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBothRate = tvBothRate;
        this.tvDropRate = tvDropRate;
        this.tvPickupRate = tvPickupRate;
        this.tvSn = tvSn;
        // tvSerialNo and tvSn refer to the same view, so a change made through either field shows
        // in the other.
        this.tvSerialNo = tvSn;
    }

    public abstract void setPickupPoint(PickupPointColl pickupPoint);

    public PickupPointColl getPickupPoint() {
        return mPickupPoint;
    }
}
