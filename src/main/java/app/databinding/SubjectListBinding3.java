/*
 * Keeps references to a list screen's views for subclasses: text and checkbox views, an included
 * AddDataBinding, a summary card, two RecyclerViews, a search view and a count text. Several
 * fields are aliases. searchBar, layoutEmpty and addDataBinding share one include, llFooterHome is
 * the summary card, and btnAddRemarks is the ConstraintLayout passed as layout. rvEmployees is the
 * only field not passed in; it is looked up in the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class SubjectListBinding3 extends ViewDataBinding {
    /**
     * Set by an id lookup rather than an argument, so it may be a different view from mainList and
     * secondList.
     */
    public final androidx.recyclerview.widget.RecyclerView rvEmployees;
    /** The empty-list view of the employee screen: the included layout_add_data. */
    public final AddDataBinding layoutEmpty;
    /** The footer card that holds Add Remarks and Send Notice. */
    public final View llFooterHome;
    /**
     * Typed as ConstraintLayout because it receives the constructor's layout argument.
     */
    public final ConstraintLayout btnAddRemarks;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final CheckBox selectCheck;

    @NonNull
    public final AddDataBinding searchBar;
    /** The search bar include under the name EmployeeTableBinding reads it by. */
    public final AddDataBinding addDataBinding;

    @NonNull
    public final MaterialCardView summaryCard;

    @NonNull
    public final RecyclerView mainList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final SearchView filterSearch;

    @NonNull
    public final TextView countText;

    public SubjectListBinding3(Object object, View root, int localFieldId, TextView labelText, TextView detailText, CheckBox selectCheck,
                                  ConstraintLayout layout, AddDataBinding searchBar, MaterialCardView summaryCard,
                                  LinearLayout contentLayout1, LinearLayout contentLayout2, MaterialCardView infoCard,
                                  ProgressBar loadingProgress, RecyclerView mainList, RecyclerView secondList, SearchView filterSearch, Spinner filterSpinner,
                                  TextView textView1,TextView textView2, TextView countText){

        super(object,root, localFieldId);
        // findViewById searches root and its descendants and returns null when no view has id
        // rvTable, so this field can be null even though the other views are supplied.
        this.rvEmployees = root.findViewById(dynamic.school.lalBatSecSch.R.id.rvTable);
        this.llFooterHome = summaryCard;
        this.btnAddRemarks = layout;
        this.labelText=labelText;
        this.detailText=detailText;
        this.selectCheck=selectCheck;
        this.searchBar=searchBar;
        this.layoutEmpty = searchBar;
        this.addDataBinding = searchBar;
        this.summaryCard=summaryCard;
        this.mainList=mainList;
        this.secondList=secondList;
        this.filterSearch=filterSearch;
        this.countText=countText;
    }
}
