/*
 * Shows the files of one LMS topic as a three-column grid of thumbnails, or a no-data panel when
 * there are none. onCreateView inflates the layout and stores the binding, and onViewCreated
 * relies on that binding being set. The list of contents is turned into a list of file paths for
 * ImageListAdapter. The adapter's click callback opens paths containing "pdf" in FileViewActivity
 * and shows everything else in an image viewer that starts at the tapped item. The no-argument
 * constructor gives an empty list, so that instance always shows the no-data panel.
 */
package lms2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.dashboard.ui.ImageListAdapter;

import kotlin.Unit;

import app.databinding.ListBinding;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.ui.FileViewActivity;

import kotlin.jvm.functions.Function3;

import ui.imageslider.ImageSlider;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.ArrayList;
import java.util.List;

import app.util.ViewerSettings;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class TopicContentFragment extends Fragment {
    /**
     * Set in onCreateView. Each access in onViewCreated throws
     * UninitializedPropertyAccessException if the binding is still null.
     */
    public ListBinding binding;
    /**
     * The constructor checks that this list is not null. Its order fixes the order of the grid and
     * the indexes passed to the click handler.
     */
    public final List<StudentLmsResponse.DataColl.DetailsColl.TopicColl.TopicContentsColl> topicContents;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflater is passed with attachToParent set to false, so the fragment framework adds
        // the returned root to the container itself.
        View root = (binding = (ListBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_recycler_view_no_data, viewGroup, false,
                "inflate(\n            inf\u2026ontainer, false\n        )")).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ListBinding listBinding = this.binding;
        // Only the first read of the binding goes on to fill the grid. The later reads in this
        // method just toggle visibility.
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A list that is null or empty shows the no-data layout and hides the grid.
        if (this.topicContents != null && !this.topicContents.isEmpty()) {
            ListBinding listBinding2 = this.binding;
            if (listBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listBinding2.recyclerView.setVisibility(View.VISIBLE);
            ListBinding listBinding3 = this.binding;
            if (listBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listBinding3.noDataLayout.root.setVisibility(View.GONE);
        } else {
            ListBinding listBinding4 = this.binding;
            if (listBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listBinding4.recyclerView.setVisibility(View.GONE);
            ListBinding listBinding5 = this.binding;
            if (listBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listBinding5.noDataLayout.root.setVisibility(View.VISIBLE);
            // the shared no-data panel's message; its type picker and progress bar serve nothing here
            listBinding5.noDataLayout.emptyText.setText(dynamic.school.lalBatSecSch.R.string.no_data_found);
            listBinding5.noDataLayout.progressBar.setVisibility(View.GONE);
            listBinding5.noDataLayout.typeSpinner.setVisibility(View.GONE);
        }
        final class ImageClickHandler extends Lambda implements Function3 {
            ImageClickHandler() {
                super(3);
            }

            // Opens PDFs in the file viewer and everything else in the image viewer.
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                // The adapter's callback passes three arguments: the full list of URLs, the tapped
                // index and the tapped ImageView.
                List list = (List) obj;
                int intValue = ((Number) obj2).intValue();
                ImageView imageView = (ImageView) obj3;
                Intrinsics.checkNotNullParameter(list, "urlList");
                Intrinsics.checkNotNullParameter(imageView, "view");
                // The match is case-sensitive. For example, a path ending in "notes.pdf" opens the
                // file viewer, while one ending in "NOTES.PDF" goes to the image viewer. Any path
                // with "pdf" anywhere in it counts as a PDF.
                if (StringsKt.contains((CharSequence) list.get(intValue), "pdf", false)) {
                    Intent intent = new Intent(TopicContentFragment.this.requireActivity(), FileViewActivity.class);
                    // FileViewActivity receives the file type and the URL under these two extra
                    // keys.
                    intent.putExtra("file_type", "file_Pdf");
                    intent.putExtra("file_url", (String) list.get(intValue));
                    TopicContentFragment.this.startActivity(intent);
                } else {
                    Context context = TopicContentFragment.this.requireContext();
                    ViewerSettings viewerSettings = new ViewerSettings(false);
                    // The whole URL list goes to the slider, so the user can swipe to neighboring
                    // files from the one they tapped.
                    ImageSlider imageSlider = new ImageSlider<>(list, viewerSettings);
                    imageSlider.backgroundColor = -16777216;
                    // Starting at the tapped index opens the viewer on the tapped file. The tapped
                    // ImageView is used for the opening transition.
                    imageSlider.startPosition = intValue;
                    imageSlider.transitionView = imageView;
                    StfalconImageViewer imageViewer = new StfalconImageViewer<>(context, imageSlider);
                    // The dialog opens only when the slider has images. Otherwise the viewer is
                    // dropped and a warning is logged.
                    if (!imageSlider.images.isEmpty()) {
                        imageViewer.animateOpen = true;
                        imageViewer.dialog.show();
                    } else {
                        Log.w(context.getString(dynamic.school.lalBatSecSch.R.string.library_name),
                                "Images list cannot be empty! Viewer ignored.");
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ImageListAdapter imageListAdapter = new ImageListAdapter(new ImageClickHandler());
        List<StudentLmsResponse.DataColl.DetailsColl.TopicColl.TopicContentsColl> list = this.topicContents;
        // Because the list is a Collection, collectionSizeOrDefault returns its actual size. A
        // list of 4 contents gives an initial capacity of 4, and the default of 10 is not used.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Adds one path per content in list order, so index i in the adapter refers to
        // topicContents.get(i). An empty list gives the adapter no images.
        for (StudentLmsResponse.DataColl.DetailsColl.TopicColl.TopicContentsColl topicContentsColl : list) {
            arrayList.add(topicContentsColl.getFilePath());
        }
        imageListAdapter.setImages(arrayList);
        RecyclerView recyclerView = listBinding.recyclerView;
        // Three columns, so for example 7 files fill two full rows and leave one file on a third
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter(imageListAdapter);
    }

    public TopicContentFragment() {
        // Android recreates fragments through this public no-argument constructor, and the
        // instance it creates starts with an empty list.
        this(new ArrayList<>());
    }

    public TopicContentFragment(List<StudentLmsResponse.DataColl.DetailsColl.TopicColl.TopicContentsColl> list) {
        // A null list is rejected here with an exception, so topicContents is never null after
        // construction.
        Intrinsics.checkNotNullParameter(list, "topicContentsColls");
        this.topicContents = list;
    }
}
