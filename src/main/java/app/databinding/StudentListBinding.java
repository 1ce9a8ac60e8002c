/*
 * Holds a student list screen's views: header and footer rows, a list and a search view, plus
 * three further views the constructor finds by id under the root.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class StudentListBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final LinearLayout llHeader;

    public final LinearLayout llFooter;

    public final RecyclerView rvList;

    public final SearchView searchView;
    public final RecyclerView rvVehicles;
    public final View transportCrumb;
    public final View pageView;
    public final View vehicleNoData;


    public StudentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, LinearLayout llHeader, LinearLayout llFooter, RecyclerView rvList, SearchView searchView, Spinner spinnerClass) {
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById returns null when the layout has no view with that id, so these three
        // fields can be null.
        this.vehicleNoData = mRoot.findViewById(R.id.vehicleNoData);
        this.pageView = mRoot.findViewById(R.id.pageView);
        this.transportCrumb = mRoot.findViewById(R.id.transportCrumb);

        this.rootLayout = rootLayout;
        this.llHeader = llHeader;
        this.llFooter = llFooter;
        this.rvList = rvList;
        this.searchView = searchView;
        // rvVehicles is the same RecyclerView as rvList, so code using either name works on one
        // list.
        this.rvVehicles = this.rvList;
    }
}
