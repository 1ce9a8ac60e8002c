/*
 * Lists completed online classes and opens the class summary screen when an entry's callback
 * fires. onCreateView inflates the completed-classes layout, stores the binding and returns its
 * root. onViewCreated gives the stored binding's recyclerView a CompletedClassAdapter built with a
 * NavigateToSummaryListener. That listener finds this fragment's NavController and follows the
 * completed-to-summary action.
 */
package dynamic.school.ui.admin.onlineclasslist.completed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.RecyclerListBinding3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import adapter.onlineclass.CompletedClassAdapter;

import app.binding.BindingInflater;

public final class OnlineClassesCompletedFragment extends DashboardFragment {
    /**
     * Set in onCreateView; onViewCreated throws UninitializedPropertyAccessException while it is
     * null.
     */
    public RecyclerListBinding3 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object inflater2 = BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_admin_online_classes_completed, container, false, "inflate(\n            inf\u2026          false\n        )");
        RecyclerListBinding3 recyclerListBinding3 = (RecyclerListBinding3) inflater2;
        this.binding = recyclerListBinding3;
        View root = recyclerListBinding3.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerListBinding3 recyclerListBinding3 = this.binding;
        if (recyclerListBinding3 != null) {
            recyclerListBinding3.recyclerView.setAdapter(new CompletedClassAdapter(new NavigateToSummaryListener()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Inner class, so it can reach the enclosing fragment to look up its NavController; super(1)
     * records that invoke takes one argument, the View passed by the adapter.
     */
    final class NavigateToSummaryListener extends Lambda<Unit> implements Function1<View, Unit> {
        NavigateToSummaryListener() {
            super(1);
        }
        @Override
        public Unit invoke(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Null arguments and null NavOptions, so the summary destination gets no bundle and
            // nothing from the passed View is forwarded.
            ktx.NavControllerHelper.findNavController(OnlineClassesCompletedFragment.this).navigate(dynamic.school.lalBatSecSch.R.id.action_onlineClassesCompletedFragment_to_onlineClassSummaryFragment, null, null);
            return Unit.INSTANCE;
        }
    }
}
