/*
 * Shows the contact page from stored school information. onCreate creates and injects a
 * fragment-scoped PreLoginViewModel. onCreateView inflates the contact layout and observes the
 * DAO's school-information flow, converted to LiveData, with a ResourceObserver3 bound to this
 * fragment.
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
import app.databinding.InfoBinding;
import app.di2.AppComponent2;
import app.observer.ResourceObserver3;
import app.prelogin.PreLoginViewModel;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

public final class ContactFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    public InfoBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = (InfoBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_pre_login_contact,
                container,
                false,
                "inflate(inflater, R.layo\u2026ontact, container, false)"
        );
        // asLiveData collects the DAO flow only while an active observer exists. Because the
        // observer is tied to the view lifecycle owner, collection follows the visible view and
        // stops when the view is destroyed.
        FlowLiveDataConversions.asLiveData(viewModel.getDbDao().getSchoolInformation())
                .observe(getViewLifecycleOwner(), new ResourceObserver3(this, 20));
        return binding.getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // viewModel is assigned here because onCreateView uses it without a null check.
        viewModel = new ViewModelProvider(this)
                .get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }
}
