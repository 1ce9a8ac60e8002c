/*
 * Shows grade-wise evaluation in two lists inside a parent fragment: the first has class-section
 * rows and the second has per-grade counts. onCreate fetches the shared evaluation view model from
 * the parent, and onCreateView inflates the layout. onViewCreated attaches both lazily built
 * adapters and then observes the view model's result, so it depends on both earlier steps. Both
 * adapters live as long as the fragment and are reattached to each new view.
 */
package app.callerix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.databinding.ChartListBinding;
import typewise.ResourceObserver;

import ch.ObdeVelViewModel;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shows the grade-wise evaluation in two lists that share the parent-scoped evaluation view
 * model.
 */
public final class SubjectPrideMexFragment extends Fragment {

    /**
     * Set in onCreateView; getBinding throws if it is read earlier.
     */
    public ChartListBinding binding;

    public ObdeVelViewModel viewModel;

    /**
     * Created once through FirstAdapterFactory and kept across view recreation, along with its
     * keys and map.
     */
    public final Lazy firstAdapter = LazyKt.lazy(
            FirstAdapterFactory.INSTANCE
    );

    /**
     * Created once through SecondAdapterFactory, and kept across view recreation like the first
     * adapter.
     */
    public final Lazy secondAdapter = LazyKt.lazy(
            SecondAdapterFactory.INSTANCE
    );

    @Override
    public View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        this.binding = (ChartListBinding) BindingInflater.inflateBinding(
                layoutInflater,
                "inflater",
                layoutInflater,
                R.layout.admin_classwise_subject_evaluation_grade,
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

        ChartListBinding chartListBinding = getBinding();
        // Each list gets its own adapter; a second view reuses the same adapter objects.
        chartListBinding.firstRecyclerView.setAdapter(
                (GradeFirstAdapter) this.firstAdapter.getValue()
        );

        chartListBinding.secondRecyclerView.setAdapter(
                (GradeSecondAdapter) this.secondAdapter.getValue()
        );

        ObdeVelViewModel evaluationViewModel =
                this.viewModel;

        if (evaluationViewModel != null) {

            // Observation is tied to the view lifecycle, so it ends with the view, and each new
            // view registers one fresh observer.
            evaluationViewModel.resultLiveData.observe(
                    getViewLifecycleOwner(),
                    new ResourceObserver(
                            this,
                            2
                    )
            );
        } else {
            // Only reachable when onCreate has not assigned the view model.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireParentFragment throws when there is no parent fragment. Scoping to the parent
        // shares one ObdeVelViewModel among sibling fragments such as
        // SubjectMarksEvaluationFragment.
        ViewModelProvider viewModelProvider = new ViewModelProvider(
                requireParentFragment()
        );
        this.viewModel =
                viewModelProvider.get(
                        ObdeVelViewModel.class
                );
    }

    /**
     * Returns the binding or throws the uninitialized property error, so callers never receive
     * null.
     */
    public final ChartListBinding getBinding() {
        ChartListBinding chartListBinding = this.binding;
        if (chartListBinding != null) {
            return chartListBinding;
        }

        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
