/*
 * Shows the admin library book list. onCreateView inflates the books layout into a binding, stores
 * it and returns its root. onViewCreated then reads that stored binding and gives its recyclerView
 * a BookAdapter whose callback is the shared LibraryBooksUnitSupplier. Because of this, the two
 * lifecycle calls must run in this order.
 */
package dynamic.school.ui.admin.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.PieChartBinding2;

import kotlin.jvm.internal.Intrinsics;

import ui.library.BookAdapter;

import app.binding.BindingInflater;

public final class LibraryBooksFragment extends DashboardFragment {
    /**
     * Null until onCreateView assigns it; onViewCreated throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public PieChartBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PieChartBinding2 pieChartBinding2 = (PieChartBinding2) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_library_books, container, false, "inflate(\n            inf\u2026          false\n        )");
        this.binding = pieChartBinding2;
        return pieChartBinding2.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PieChartBinding2 pieChartBinding2 = this.binding;
        if (pieChartBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        pieChartBinding2.recyclerView.setAdapter(new BookAdapter(LibraryBooksUnitSupplier.INSTANCE));
    }
}
