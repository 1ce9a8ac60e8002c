/*
 * Shows the missed online classes. onCreateView inflates the missed-classes layout, keeps the
 * binding and returns its root. onViewCreated then sets a BraviNoAdapter on the binding's
 * recyclerView, passing OnlineClassesMissedUnitSupplier as its callback.
 */
package dynamic.school.ui.admin.onlineclasslist.missed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.SearchListBinding6;

import kotlin.jvm.internal.Intrinsics;

import app.bravino.BraviNoAdapter;

import app.binding.BindingInflater;

public final class OnlineClassesMissedFragment extends DashboardFragment {
    /**
     * Stays null until onCreateView runs; onViewCreated relies on that call having happened first.
     */
    public SearchListBinding6 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object inflater2 = BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_online_classes_missed, container, false, "inflate(\n            inf\u2026          false\n        )");
        SearchListBinding6 searchListBinding6 = (SearchListBinding6) inflater2;
        this.binding = searchListBinding6;
        View root = searchListBinding6.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchListBinding6 searchListBinding6 = this.binding;
        // The adapter receives the shared singleton callback, so every missed-class list uses the
        // same instance and invoking it changes no state.
        if (searchListBinding6 != null) {
            searchListBinding6.recyclerView.setAdapter(new BraviNoAdapter(OnlineClassesMissedUnitSupplier.INSTANCE));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
