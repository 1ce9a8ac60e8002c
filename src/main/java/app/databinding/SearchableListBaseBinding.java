/*
 * Abstract holder for a list screen's RecyclerView and for the binding of its included date-range
 * spinner header. Both are set once in the constructor and exposed as final fields to subclasses
 * and callers.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchableListBaseBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rvList;
    public final LayoutDaterangeSpinnerHeaderBinding layoutFilter;

    //region Views
    public final LayoutDaterangeSpinnerHeaderBinding contentBinding;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
//endregion

    public SearchableListBaseBinding(Object bindingComponent, View root, int localFieldCount, com.google.android.material.card.MaterialCardView cvEnquiry, LayoutDaterangeSpinnerHeaderBinding contentBinding, android.widget.LinearLayout llAdminOptions, android.widget.ProgressBar progressBar1, android.widget.ProgressBar progressBar2, android.widget.ProgressBar progressBar3, android.widget.ProgressBar progressBar4, android.widget.RelativeLayout rlFilter, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Spinner spinnerSortBy, androidx.appcompat.widget.SearchView svStudent, android.widget.TextView tvAdd, android.widget.TextView tvApprove, android.widget.TextView tvContinue, android.widget.TextView tvHeader, android.widget.TextView tvReject) {
        super(bindingComponent, root, localFieldCount);
        // rvList and recyclerView are one RecyclerView under two names, and layoutFilter and
        // contentBinding are one header binding. An adapter or state set through either name is
        // seen through the other.
        this.rvList = recyclerView;
        this.layoutFilter = contentBinding;
        this.contentBinding = contentBinding;
        this.recyclerView = recyclerView;
    }

}
