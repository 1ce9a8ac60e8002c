/*
 * Shows the vision page on the shared slider layout. onCreate creates and injects a
 * fragment-scoped PreLoginViewModel. onCreateView inflates the layout and observes the ViewModel's
 * loadIntroduction data, the same source FounderMessageFragment observes.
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
import app.prelogin.PreLoginViewModel;
import transport.ResourceObserver;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

public final class VisionFragment extends DashboardFragment {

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
        // Observing with the view lifecycle owner ends the subscription when the view is
        // destroyed, so the binding replaced on the next onCreateView is never updated after its
        // view is gone.
        viewModel.loadIntroduction()
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 17));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // viewModel must be set here because onCreateView reads it. Injection runs after the
        // provider call on every onCreate.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }

    public final BaseSliderBinding getBinding() {
        return binding;
    }
}
