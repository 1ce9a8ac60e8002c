/*
 * Shows the about-us screen from stored school information. onCreate creates a fragment-scoped
 * PreLoginViewModel and injects it. onCreateView inflates the layout and observes the DAO's
 * school-information flow, converted to LiveData. viewModel must be set in onCreate before
 * onCreateView reads it.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.AboutUsBinding;
import app.di2.AppComponent2;
import app.notification.coroutines.ResourceObserver;
import app.prelogin.PreLoginViewModel;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

public final class AboutUsFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    public AboutUsBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = (AboutUsBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_pre_login_about_us,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );
        // asLiveData collects the flow while the LiveData has an active observer, which here means
        // while the view lifecycle owner is at least started, so database changes reach the screen
        // while it is visible.
        FlowLiveDataConversions.asLiveData(viewModel.getDbDao().getSchoolInformation())
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 18));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Fragment scope keeps this ViewModel private to this fragment while letting it survive
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }

    public final AboutUsBinding getBinding() {
        return binding;
    }
}
