/*
 * Lists primary absentee data, using an adapter whose selection opens the detail destination.
 * onCreate takes the view model from the activity scope and injects it through the app component.
 * onCreateView then inflates the layout, sets the lazily built adapter on the list and observes
 * primaryAbsentees for the view's lifetime. onCreate must run before onCreateView, because
 * onCreateView reads viewModel.
 */
package dorlero;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;

import app.absentee.AbsenteeViewModel;

import app.dashboard.ui.DashboardFragment;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import app.binding.BindingInflater;

import app.ui.observers.ResourceObserver;

import solnolix.AbsenteeAdapter;

import app.databinding.ListBinding4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DorleRoFragment extends DashboardFragment {
    public static final int DEFAULT_INDEX;
    /**
     * Scoped to the activity, so fragments of the same activity share this instance and its data.
     */
    public AbsenteeViewModel viewModel;
    public ListBinding4 binding;
    /**
     * Created on the first getValue in onCreateView and kept for this fragment instance, so a
     * recreated view reuses the same adapter.
     */
    public final Lazy absenteeAdapter;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        (this.binding = (ListBinding4) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_absentee_class_wise, container, false,
                "inflate(\n            inf…          false\n        )")).list.setAdapter((AbsenteeAdapter) absenteeAdapter.getValue());
        AbsenteeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observing on the view lifecycle owner means each new view gets its own observer, and the
        // old observer is removed when its view is destroyed.
        viewModel.primaryAbsentees.observe(getViewLifecycleOwner(), new ResourceObserver(this, 28));
        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public DorleRoFragment() {
        final class AbsenteeAdapterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Picking an entry calls ClassSelectedHandler, which navigates with the entry's
                // position.
                return new AbsenteeAdapter(1, false, new ClassSelectedHandler(DorleRoFragment.this), 2);
            }

            public AbsenteeAdapterInitializer() {
                super(0);
            }
        }
        // LazyKt.lazy defaults to synchronized initialization, so the adapter is created once even
        // if it is first read from two threads.
        absenteeAdapter = LazyKt.lazy(new AbsenteeAdapterInitializer());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new ViewModelProvider(requireActivity()).get(AbsenteeViewModel.class);
        // The component is cast to AppComponent2 to reach inject. Injection runs on every
        // onCreate, so a shared instance that already exists is injected again.
        AppComponent appComponent = MyApp.getAppComponent();
        AbsenteeViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) appComponent).inject(viewModel);
    }
}
