/*
 * Shows the founder message screen. onCreate obtains a PreLoginViewModel scoped to this fragment
 * and injects its dependencies; onCreateView then inflates the layout and observes the
 * introduction data for as long as the view lives. onCreate must run first, which the framework
 * guarantees, because onCreateView reads viewModel.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.TabbedViewPagerBinding;
import app.di2.AppComponent2;
import app.prelogin2.FounderMessageFragmentArgs;
import app.prelogin.PreLoginViewModel;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Reflection;

import userdetails.ResourceObserver;

public final class FounderMessageFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Navigation arguments are parsed lazily from the Bundle returned by ArgumentsProvider, so
     * reading them on a fragment without arguments throws IllegalStateException.
     */
    public final NavArgsLazy<FounderMessageFragmentArgs> navArgs = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(FounderMessageFragmentArgs.class),
            new ArgumentsProvider(this));

    public TabbedViewPagerBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = (TabbedViewPagerBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_pre_login_founder_message,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );
        viewModel.loadIntroduction()
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 17));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }

    public final TabbedViewPagerBinding getBinding() {
        return binding;
    }
}
