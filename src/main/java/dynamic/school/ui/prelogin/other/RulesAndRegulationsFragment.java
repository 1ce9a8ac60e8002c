/*
 * Shows the rules-and-regulations page on the shared slider layout. onCreate creates and injects a
 * fragment-scoped PreLoginViewModel. onCreateView then inflates the layout and observes the
 * ViewModel's loadWhoWeAre data with an observer that receives this fragment.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.BaseSliderBinding;
import app.di2.AppComponent2;
import qe.ResourceObserver;
import app.prelogin.PreLoginViewModel;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

public final class RulesAndRegulationsFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    public BaseSliderBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = (BaseSliderBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.prelogin_slider_page,
                container,
                false,
                "inflate(inflater, R.layo\u2026r_page, container, false)"
        );
        // The view lifecycle owner removes this observer when the view is destroyed, and a
        // recreated view registers a new one.
        viewModel.loadWhoWeAre()
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 15));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Fragment scope gives this screen its own ViewModel, separate from instances held by
        // other fragments. onCreate precedes onCreateView, so viewModel is set before it is read.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }

    public final BaseSliderBinding getBinding() {
        return binding;
    }
}
