/*
 * Holds the views of the admin transport-routes screen: a route picker, staff and vehicle detail
 * rows with photos, a search and sort bar, a routes list and a nested add-data binding. A concrete
 * subclass passes 28 views to the constructor. Six more fields are second names set from those
 * same arguments, and one is looked up under the root. Static inflate methods create
 * fragment_admin_transport_routes through the data binding library and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_transport_routes.
 */
public abstract class RouteDropdownBinding extends ViewDataBinding {
    public final AutoCompleteTextView routeDropdown;
    public final ConstraintLayout layoutConductor;
    public final CircleImageView ivConductorPic;
    public final CircleImageView ivDriverPic;
    public final CircleImageView ivVehicle;
    public final LinearLayout llDates;
    public final LinearLayout llDetails;
    public final LinearLayout llRoute;
    public final LinearLayout llSearch;
    public final LinearLayout llStaff;
    public final LinearLayout llTableHeader;
    public final LinearLayout mcvTop;
    public final AddDataBinding addData;
    public final RecyclerView rvRoutes;
    public final SearchView searchView;
    public final Spinner spSortBy;
    public final TextInputLayout routeInputLayout;
    public final TextView tvConductorName;
    public final TextView tvConductorContact;
    public final TextView tvCurrentLocation;
    public final TextView tvDriverName;
    public final TextView tvDriverContact;
    public final TextView tvRenewalDate;
    public final TextView tvJpValidity;
    public final TextView tvNs;
    public final TextView tvRouteName;
    public final TextView tvVehicleName;
    public final TextView tvVehicleNo;
    public final RecyclerView rvItems;
    public final AddDataBinding included;
    public final TextView routeTitle;
    public final RecyclerView pickupPointsList;
    public final LinearLayout pickupHeader;
    public final LinearLayout pickupSearch;
    /** The row under the pick-up point list (fragment_admin_transport_routes). */
    public final View pickupFooter;

    /**
     * Arguments are positional, and many share a type (seven LinearLayouts and eleven TextViews).
     * Reordering them at a call site still compiles but stores the wrong views.
     */
    protected RouteDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView routeDropdown, ConstraintLayout layoutConductor, CircleImageView ivConductorPic, CircleImageView ivDriverPic, CircleImageView ivVehicle, LinearLayout llDates, LinearLayout llDetails, LinearLayout llRoute, LinearLayout llSearch, LinearLayout llStaff, LinearLayout llTableHeader, LinearLayout mcvTop, AddDataBinding addData, RecyclerView rvRoutes, SearchView searchView, Spinner spSortBy, TextInputLayout routeInputLayout, TextView tvConductorName, TextView tvConductorContact, TextView tvCurrentLocation, TextView tvDriverName, TextView tvDriverContact, TextView tvRenewalDate, TextView tvJpValidity, TextView tvNs, TextView tvRouteName, TextView tvVehicleName, TextView tvVehicleNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.routeDropdown = routeDropdown;
        this.layoutConductor = layoutConductor;
        this.ivConductorPic = ivConductorPic;
        this.ivDriverPic = ivDriverPic;
        this.ivVehicle = ivVehicle;
        this.llDates = llDates;
        this.llDetails = llDetails;
        this.llRoute = llRoute;
        this.llSearch = llSearch;
        this.llStaff = llStaff;
        this.llTableHeader = llTableHeader;
        this.mcvTop = mcvTop;
        this.addData = addData;
        this.rvRoutes = rvRoutes;
        this.searchView = searchView;
        this.spSortBy = spSortBy;
        this.routeInputLayout = routeInputLayout;
        this.tvConductorName = tvConductorName;
        this.tvConductorContact = tvConductorContact;
        this.tvCurrentLocation = tvCurrentLocation;
        this.tvDriverName = tvDriverName;
        this.tvDriverContact = tvDriverContact;
        this.tvRenewalDate = tvRenewalDate;
        this.tvJpValidity = tvJpValidity;
        this.tvNs = tvNs;
        this.tvRouteName = tvRouteName;
        this.tvVehicleName = tvVehicleName;
        this.tvVehicleNo = tvVehicleNo;
        // The next six lines add second names for views already stored. rvItems and
        // pickupPointsList are rvRoutes, included is addData, routeTitle is tvRouteName,
        // pickupHeader is llTableHeader and pickupSearch is llSearch. A change made through one
        // name is seen through the other.
        this.rvItems = rvRoutes;
        this.included = addData;
        this.routeTitle = tvRouteName;
        this.pickupPointsList = rvRoutes;
        this.pickupHeader = llTableHeader;
        this.pickupSearch = llSearch;
        // This is the only field not passed in. It is found once under _root, so it is null when
        // no view there has the id, and it does not follow later changes to the tree.
        this.pickupFooter = _root.findViewById(R.id.pickupFooter);
    }

    /**
     * Uses the library's default component. attachToRoot true adds the screen to root, while false
     * uses root only for layout params.
     */
    public static RouteDropdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RouteDropdownBinding) inflateInternal(inflater, R.layout.fragment_admin_transport_routes, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the screen's root view has no parent layout params until it is attached.
     */
    public static RouteDropdownBinding inflate(LayoutInflater inflater) {
        return (RouteDropdownBinding) inflateInternal(inflater, R.layout.fragment_admin_transport_routes, null, false, DataBindingUtil.getDefaultComponent());
    }
}
