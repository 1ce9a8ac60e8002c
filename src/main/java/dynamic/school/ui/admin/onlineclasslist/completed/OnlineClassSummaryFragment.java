/*
 * Shows the summary list for a completed online class, the destination of the navigation action
 * fired from OnlineClassesCompletedFragment. onCreateView inflates the summary layout, keeps the
 * binding and returns its non-null root. onViewCreated then puts a SummaryClassAdapter on the
 * stored binding's recyclerView, with OnlineClassSummaryUnitSupplier as its item callback.
 */
package dynamic.school.ui.admin.onlineclasslist.completed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import databinding.SummaryListBinding;

import kotlin.jvm.internal.Intrinsics;

import adapter.onlineclass.SummaryClassAdapter;

import app.binding.BindingInflater;

public final class OnlineClassSummaryFragment extends DashboardFragment {
    /**
     * Assigned only in onCreateView and read in onViewCreated, which depends on that order.
     */
    public SummaryListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object inflater2 = BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_online_class_summary, container, false, "inflate(\n            inf\u2026          false\n        )");
        SummaryListBinding summaryListBinding = (SummaryListBinding) inflater2;
        this.binding = summaryListBinding;
        View root = summaryListBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SummaryListBinding summaryListBinding = this.binding;
        // If the binding was never assigned, the else branch raises
        // UninitializedPropertyAccessException naming "binding" instead of a plain
        // NullPointerException.
        if (summaryListBinding != null) {
            summaryListBinding.recyclerView.setAdapter(new SummaryClassAdapter(OnlineClassSummaryUnitSupplier.INSTANCE));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
