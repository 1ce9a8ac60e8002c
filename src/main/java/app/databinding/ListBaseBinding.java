/*
 * Abstract binding for a list screen. It forwards every view and included binding to
 * databinding.FragmentExamwiseAttendanceBinding and also keeps public final copies of most of
 * them. The superclass gets all fifteen arguments in the same order, while linMain, llHeader,
 * llTable, rlSearch and txtInfo are only forwarded. Two pairs of fields are aliases:
 * routeListBinding and confirmation hold the same ConfirmationBottomBinding, and addDataBinding
 * and addData hold the same AddDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding extends databinding.FragmentExamwiseAttendanceBinding {
    public final ConfirmationBottomBinding routeListBinding;
    public final AddDataBinding addDataBinding;
    public final EditText add;
    public final AddDataBinding addData;
    public final ImageView btnRange;
    public final ImageView checkSummry;
    public final ConfirmationBottomBinding confirmation;
    public final FilterSpinnersBinding includeFilters;
    public final RecyclerView rv;
    public final Spinner spOne;
    public final SearchView sv;
    public final TextView title;

    public ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText add
            , AddDataBinding addData
            , ImageView btnRange
            , ImageView checkSummry
            , ConfirmationBottomBinding confirmation
            , FilterSpinnersBinding includeFilters
            , LinearLayout linMain
            , LinearLayout llHeader
            , LinearLayout llTable
            , RelativeLayout rlSearch
            , RecyclerView rv
            , Spinner spOne
            , SearchView sv
            , TextView txtInfo
            , TextView title) {
        super(_bindingComponent, _root, _localFieldCount, add, addData, btnRange, checkSummry, confirmation, includeFilters, linMain, llHeader, llTable, rlSearch, rv, spOne, sv, txtInfo, title);
        // Assigned from the same argument as confirmation below, so both fields always hold one
        // object.
        this.routeListBinding = confirmation;
        // Same argument as addData, so either name reaches one AddDataBinding.
        this.addDataBinding = addData;
        this.add = add;
        this.addData = addData;
        this.btnRange = btnRange;
        this.checkSummry = checkSummry;
        this.confirmation = confirmation;
        this.includeFilters = includeFilters;
        this.rv = rv;
        this.spOne = spOne;
        this.sv = sv;
        this.title = title;
    }

}
