/*
 * Shows a list of video thumbnails whose screen title comes from navigation arguments. onCreate
 * obtains and injects a fragment-scoped view model, then sets the toolbar title from the lazily
 * parsed arguments. onCreateView inflates the layout, launches the same video-loading coroutine as
 * the list screen and observes it with the view lifecycle. Thumbnail taps go to
 * VideoIdClickListener through a lazily built adapter.
 */
package dynamic.school.ui.prelogin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import callbacks.StateObserver;
import databinding.RecyclerListBinding;
import app.di2.AppComponent2;
import app.binding.BindingInflater;
import app.prelogin.PreLoginViewModel;
import app.prelogin.VideoListCoroutine;
import app.video.UrlThumbnailAdapter;
import video.VideoPreviewArgs;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class VideoPreviewFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;
    public RecyclerListBinding binding;

    /**
     * On first access the arguments are parsed from the fragment's bundle, which ArgumentsProvider
     * supplies and which throws if missing. NavArgsLazy then caches the parsed object.
     */
    public final NavArgsLazy argsLazy = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(VideoPreviewArgs.class),
            new ArgumentsProvider(this));

    public PreLoginViewModel viewModel;
    public final Lazy adapter = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new UrlThumbnailAdapter(new VideoIdClickListener(VideoPreviewFragment.this));
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(this.viewModel);
        VideoPreviewArgs args = getArgs();
        // An empty title leaves the toolbar title unchanged, while a non-empty one such as
        // "Science" replaces it. The second getArgs call returns the cached object.
        if (args.title.length() > 0) {
            setToolbarTitle(getArgs().title);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RecyclerListBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_video_preview, container, false, "inflate(inflater, R.layo…review, container, false)");
        LiveData state = CoroutineLauncher.launch(null, 0L, new VideoListCoroutine(viewModel), 3);
        state.observe(getViewLifecycleOwner(), new StateObserver(this, 23));
        return binding.getRoot();
    }

    /**
     * Reading this before the fragment has arguments attached throws IllegalStateException.
     */
    public final VideoPreviewArgs getArgs() {
        return (VideoPreviewArgs) this.argsLazy.getValue();
    }
}
