/*
 * Lists the school's galleries and reacts to taps on them. onCreate fetches a PreLoginViewModel
 * scoped to the activity and injects it, so this is the same instance that GalleryViewAllFragment
 * obtains. onCreateView inflates a list layout, attaches the adapter and observes the gallery data
 * for the view's lifetime. The adapter calls back with a gallery item, its image list, a position,
 * the tapped ImageView and a flag. When the flag is false it navigates to the full gallery; when
 * it is true it opens a full-screen image viewer.
 */
package dynamic.school.ui.prelogin.gallery;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentKt;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.ListBinding;
import app.di2.AppComponent2;
import app.notification.coroutines.ResourceObserver;
import app.prelogin.PreLoginViewModel;

import app.util.ViewerSettings;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import gallery.GalleryAdapter;

import java.util.List;

import ui.imageslider.ImageSlider;

import com.stfalcon.imageviewer.StfalconImageViewer;

public final class GalleryFragment extends DashboardFragment {
    public static final int DEFAULT_INDEX = 0;
    
    /**
     * The adapter passes its five arguments as plain Objects, so each is cast to its concrete type
     * before use; an argument of the wrong type throws ClassCastException.
     */
    public final GalleryAdapter adapter = new GalleryAdapter(
            // Opens the gallery's full list, or shows the tapped image in the viewer
            new Function5() {
                @Override
                public Object invoke(
                        Object item, 
                        Object imgList,
                        Object position,
                        Object imageView, 
                        Object isViewer
                ) {
                    GalleryModel item2 = (GalleryModel) item;
                    List imgList2 = (List) imgList;
                    int position2 = ((Number) position).intValue();
                    ImageView imageView2 = (ImageView) imageView;
                    boolean isViewer2 = (Boolean) isViewer;
                    
                    // Navigation branch: the destination's label is set to the tapped gallery's
                    // title before navigating, so that destination carries the title.
                    if (!isViewer2) {
                        NavController controller = FragmentKt.findNavController(GalleryFragment.this);
                        NavGraph derivedGraph = controller.getGraph();
                        NavDestination destination = derivedGraph.findNode(R.id.galleryViewAllFragment);
                        // findNode returns null when the graph lacks the destination; that case is
                        // reported with the id and the graph instead of failing later inside
                        // navigate.
                        if (destination == null) {
                            throw new IllegalArgumentException("No destination for " +
                                    Integer.valueOf(R.id.galleryViewAllFragment) + " was found in " + derivedGraph);
                        } else {
                            destination.setLabel(item2.getTitle());
                            NavController controller2 = FragmentKt.findNavController(GalleryFragment.this);
                            // The gallery id travels under the key "galleryId", and the receiving
                            // destination must read it with that same key.
                            controller2.navigate(R.id.galleryToViewAll,
                                    BundleKt.bundleOf(new Pair[]{new Pair<>("galleryId", item2.getGalleryId())}), null);
                        }
                    } else {
                        Context context = GalleryFragment.this.requireContext();
                        ViewerSettings settings = new ViewerSettings(false);
                        ImageSlider imageSlider = new ImageSlider(imgList2, settings);
                        // -16777216 is 0xFF000000, an opaque black ARGB colour, used as the viewer
                        // background.
                        imageSlider.backgroundColor = -16777216;
                        // Opens the viewer on the tapped image; for example, position 2 shows the
                        // third image of the list.
                        imageSlider.startPosition = position2;
                        StfalconImageViewer imageViewer = new StfalconImageViewer(context, imageSlider);
                        // An empty image list opens nothing and only logs a warning, so tapping a
                        // gallery that has no images does nothing visible.
                        if (!imageSlider.images.isEmpty()) {
                            imageViewer.animateOpen = true;
                            imageViewer.dialog.show();
                        } else {
                            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                    // Function5 must return a value, and Unit.INSTANCE stands for no result.
                    return Unit.INSTANCE;
                }
            }
    );
    
    public ListBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = (ListBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_recycler_view_no_data,
                container,
                false,
                "inflate(\n            inf\u2026ontainer, false\n        )"
        );
        getBinding().list.setAdapter(adapter);
        // Sets the text of the included no-data view before any data arrives.
        getBinding().addData.message.setText("No Galleries found!");
        viewModel.loadGallery()
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 16));
        return getBinding().getRoot();
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Activity scope shares this PreLoginViewModel instance with every fragment of the
        // activity that requests it the same way, GalleryViewAllFragment included.
        viewModel = new ViewModelProvider(requireActivity())
                .get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent())
                .inject(viewModel);
    }

    public final ListBinding getBinding() {
        return binding;
    }
}
