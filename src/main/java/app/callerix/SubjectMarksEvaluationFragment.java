/*
 * Shows the subject marks list inside a parent fragment. onCreate fetches the evaluation view
 * model from the parent, onCreateView inflates the layout, and onViewCreated observes the view
 * model's result and attaches the adapter. That order matters: onViewCreated needs both the view
 * model and the binding from the earlier steps. The adapter is created once per fragment and is
 * attached to each new view.
 */
package app.callerix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.databinding.ChartSummaryBinding;
import userdetails.UserDetailsObserver;

import ch.ObdeVelViewModel;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shows the subject-wise marks evaluation from the parent-scoped evaluation view model.
 */
public final class SubjectMarksEvaluationFragment extends Fragment {
    /**
     * Set in onCreateView; before that, getBinding throws instead of returning null.
     */
    public ChartSummaryBinding binding;

    /**
     * Assigned in onCreate, so onViewCreated can rely on it for a normally created fragment.
     */
    public ObdeVelViewModel viewModel;

    /**
     * Built on first access through MarksAdapterFactory and then kept, so a recreated view reuses
     * the same adapter and its items.
     */
    public final Lazy adapter =
            LazyKt.lazy(MarksAdapterFactory.INSTANCE);

    @Override
    public View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        this.binding = (ChartSummaryBinding) BindingInflater.inflateBinding(
                layoutInflater,
                "inflater",
                layoutInflater,
                R.layout.admin_classwise_subject_evaluation_marks,
                viewGroup,
                false,
                "inflate(\n            inf…          false\n        )"
        );

        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(
                view,
                "binding.root"
        );
        return view;
    }

    @Override
    public void onViewCreated(
            View view,
            Bundle bundle
    ) {
        Intrinsics.checkNotNullParameter(
                view,
                "view"
        );

        ObdeVelViewModel
                evaluationViewModel = this.viewModel;

        // Reached only if onCreate did not run; throws the uninitialized property error instead of
        // a plain null pointer.
        if (evaluationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Observing with the view lifecycle owner stops updates when the view is destroyed, so a
        // later view does not gain a second active observer.
        evaluationViewModel.resultLiveData.observe(
                getViewLifecycleOwner(),
                new UserDetailsObserver(
                        this,
                        6
                )
        );

        getBinding().recyclerView.setAdapter(
                (SubjectEvaluationAdapter)
                        this.adapter.getValue()
        );
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // requireParentFragment throws if this fragment is not nested in another fragment. Scoping
        // to the parent gives every child that asks for ObdeVelViewModel the same instance.
        ViewModelProvider viewModelProvider =
                new ViewModelProvider(
                        requireParentFragment()
                );

        this.viewModel =
                viewModelProvider.get(
                        ObdeVelViewModel.class
                );
    }

    /**
     * Reads binding or throws the uninitialized property error; valid only between onCreateView
     * and the view's teardown.
     */
    public final ChartSummaryBinding getBinding() {
        ChartSummaryBinding chartSummaryBinding =
                this.binding;

        if (chartSummaryBinding != null) {
            return chartSummaryBinding;
        }

        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
