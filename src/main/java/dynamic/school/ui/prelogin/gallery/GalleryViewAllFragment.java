/*
 * Shows the view-all gallery screen. onCreate takes the activity-scoped PreLoginViewModel, which
 * is the same instance GalleryFragment uses, and injects it. onCreateView inflates the view-all
 * layout and observes the gallery data with the view's lifecycle.
 */
package dynamic.school.ui.prelogin.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.RecyclerListBinding2;
import app.di2.AppComponent2;
import app.prelogin.PreLoginViewModel;
import analysis.ResourceObserver;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

public final class GalleryViewAllFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    public RecyclerListBinding2 binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = (RecyclerListBinding2) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_gallery_view_all,
                container,
                false,
                "inflate(\n            inf\u2026ontainer, false\n        )"
        );
        // Observation follows the view lifecycle owner, so it ends when the view is destroyed, and
        // a recreated view registers a fresh observer.
        viewModel.loadGallery()
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 17));
        return binding.getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // requireActivity() throws if the fragment is not attached; onCreate only runs after
        // attachment.
        viewModel = new ViewModelProvider(requireActivity())
                .get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }
}
