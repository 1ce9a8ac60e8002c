/*
 * Shows the pre-login video list. The fragment obtains a fragment-scoped view model and has it
 * injected. On view creation it inflates a recycler layout, sets the empty-state text, launches a
 * coroutine that loads videos through the view model and observes the returned LiveData with the
 * view lifecycle. Item clicks reach VideoItemClickListener through a lazily built VideoAdapter.
 */
package dynamic.school.ui.prelogin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import databinding.VideoListBinding;
import app.di2.AppComponent2;
import app.binding.BindingInflater;
import qe.ResourceObserver;
import app.prelogin.PreLoginViewModel;
import app.prelogin.VideoListCoroutine;
import app.video.VideoAdapter;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

public final class VideoListFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;
    public VideoListBinding binding;
    public PreLoginViewModel viewModel;

    /**
     * The adapter and its click listener are created only on first access, and both hold a
     * reference to this fragment.
     */
    public final Lazy adapter = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new VideoAdapter(new VideoItemClickListener(VideoListFragment.this));
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must be obtained and injected here, before onCreateView launches the
        // coroutine that reads it.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(this.viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (VideoListBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.common_recycler_layout, container, false, "inflate(inflater, R.layo…layout, container, false)");
        binding.emptyState.message.setText("No Videos found!");
        LiveData state = CoroutineLauncher.launch(null, 0L, new VideoListCoroutine(viewModel), 3);
        state.observe(getViewLifecycleOwner(), new ResourceObserver(this, 17));
        return binding.getRoot();
    }
}
