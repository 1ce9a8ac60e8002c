/*
 * Shows a stock-details list screen with an export menu. onCreateView turns on the options menu
 * and stores the inflated binding. onCreateOptionsMenu inflates the export menu resource.
 * onViewCreated attaches a StockDetailsAdapter whose only argument is a callback that does
 * nothing, so no data is passed to it here.
 */
package dynamic.school.ui.admin.stockdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dashboard.ui.DashboardFragment;

import app.databinding.SearchRecyclerAltBinding;

import kotlin.jvm.internal.Intrinsics;

import app.incomeexpense.MenuHelper;

import stock.StockDetailsAdapter;

public final class StockDetailsFragment extends DashboardFragment {

    public SearchRecyclerAltBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Must be called for the fragment to take part in the options menu; without it,
        // onCreateOptionsMenu is not invoked.
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_stock_details, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        SearchRecyclerAltBinding searchRecyclerAltBinding = (SearchRecyclerAltBinding) inflated;
        this.binding = searchRecyclerAltBinding;
        return searchRecyclerAltBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // MenuHelper.inflateMenu receives the menu, the inflater and the export menu resource,
        // each paired with a name string.
        MenuHelper.inflateMenu(menu, "menu", menuInflater, "inflater", dynamic.school.lalBatSecSch.R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SearchRecyclerAltBinding searchRecyclerAltBinding = this.binding;
        if (searchRecyclerAltBinding != null) {
            searchRecyclerAltBinding.rvStockDetails.setAdapter(new StockDetailsAdapter(StockItemCallback.INSTANCE));
        } else {
            // Reached when onViewCreated runs before onCreateView has set the binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
