/*
 * Holds typed references to the driver map screen's views. inflate builds the view tree with a
 * DrawerLayout as its root, and the private constructor looks up each child once by id and keeps
 * it in a final field. getRoot returns that same DrawerLayout for the caller to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import dynamic.school.lalBatSecSch.R;

/**
 * View binding for the layout activity_driver_maps (DriverMapsActivity): the drawer and its menu,
 * the bottom sheet with the chosen route and the ride's controls.
 */
public final class DriverMapsBinding implements ViewBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    public final Button btnMenu;
    public final LinearLayout bottomSheet;
    public final TextView tvRoute;
    public final Button btnRoutes;
    public final Button btnTripType;
    public final Button btnStart;
    public final Button btnStop;

    /**
     * Each findViewById searches the root's subtree. An id missing from the layout leaves its
     * field null instead of failing here.
     */
    private DriverMapsBinding(DrawerLayout root) {
        drawerLayout = root;
        navView = root.findViewById(R.id.navView);
        btnMenu = root.findViewById(R.id.btnMenu);
        bottomSheet = root.findViewById(R.id.bottomSheet);
        tvRoute = root.findViewById(R.id.tvRoute);
        btnRoutes = root.findViewById(R.id.btnRoutes);
        btnTripType = root.findViewById(R.id.btnTripType);
        btnStart = root.findViewById(R.id.btnStart);
        btnStop = root.findViewById(R.id.btnStop);
    }

    @Override
    public DrawerLayout getRoot() {
        return drawerLayout;
    }

    public static DriverMapsBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent and attachToRoot false returns the layout's own root. The cast
        // throws ClassCastException if that root is not a DrawerLayout.
        return new DriverMapsBinding((DrawerLayout) inflater.inflate(R.layout.activity_driver_maps, null, false));
    }
}
