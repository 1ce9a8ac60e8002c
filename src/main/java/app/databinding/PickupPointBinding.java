package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding class for the layout item_admin_transport_route, which holds the views of the binding it extends.
 */
public class PickupPointBinding extends ItemTransportRouteBinding {
    public PickupPointBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
