/*
 * Shows the services-and-facilities page on the shared slider layout. onCreate creates and injects
 * a fragment-scoped PreLoginViewModel. onCreateView inflates the layout, wraps the ViewModel's
 * repository in a ServicesAndFacilitiesSync and observes its flow as LiveData.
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
import app.databinding.BaseSliderBinding;
import app.di2.AppComponent2;
import app.prelogin.PreLoginViewModel;
import app.prelogin.ServicesAndFacilitiesSync;


import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import repository.PreLoginDataSources;

import userdetails.ResourceObserver;

public final class ServiceAndFacilitiesFragment extends DashboardFragment {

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
        // Relies on the injection done in onCreate, which runs before onCreateView.
        PreLoginDataSources dataSources = viewModel.getRepository();
        // A new sync object is made for each created view, so each view starts its own collection.
        ServicesAndFacilitiesSync sync = new ServicesAndFacilitiesSync(dataSources);
        // The flow is collected while the LiveData has an active observer. Since the observer uses
        // the view lifecycle owner, collection ends when the view is destroyed.
        FlowLiveDataConversions.asLiveData(sync.getServicesAndFacilities())
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 20));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Fragment-scoped, so the ViewModel outlives configuration changes but not this fragment.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }

    public final BaseSliderBinding getBinding() {
        return binding;
    }
}
