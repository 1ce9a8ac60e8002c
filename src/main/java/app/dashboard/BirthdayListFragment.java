/*
 * Shows one page of birthdays as a list, or an empty-state layout when there are none.
 * onCreateView inflates the binding, chooses which of the two views is visible, and attaches a
 * BirthdayAdapter whose click callback opens the tapped person's photo in a full-screen image
 * viewer. The binding field is only valid from onCreateView on.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.EmptyListBinding;
import ui.imageslider.ImageSlider;
import com.stfalcon.imageviewer.StfalconImageViewer;
import app.util.ViewerSettings;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BirthdayListFragment extends Fragment {
   public EmptyListBinding binding;
   /**
    * Fixed at construction; this fragment reads it but never changes it.
    */
   public final List<BirthdayListResponse.DataColl> birthdays;

   /**
    * Android rebuilds fragments through the no-argument constructor, so a recreated page starts
    * with an empty list and shows the empty state.
    */
   public BirthdayListFragment() {
      this(CollectionsKt.emptyList());
   }

   public BirthdayListFragment(List<BirthdayListResponse.DataColl> data) {
      super();
      Intrinsics.checkNotNullParameter(data, "data");
      this.birthdays = data;
   }

   /**
    * Throws the uninitialized-property error if called before onCreateView has stored the binding.
    */
   public final EmptyListBinding getBinding() {
      EmptyListBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      return binding;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      EmptyListBinding inflated = (EmptyListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_birthday, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
      this.binding = inflated;
      Collection birthdays = this.birthdays;
      // An empty list shows linearLayout and hides the list, for example after the no-argument
      // constructor; otherwise it is the other way round.
      if (birthdays == null || birthdays.isEmpty()) {
         this.getBinding().recyclerView.setVisibility(View.GONE);
         this.getBinding().linearLayout.setVisibility(View.VISIBLE);
      } else {
         this.getBinding().recyclerView.setVisibility(View.VISIBLE);
         this.getBinding().linearLayout.setVisibility(View.GONE);
      }

      // The adapter is attached even when the list is empty, so the recycler always has one.
      this.getBinding().recyclerView.setAdapter(new BirthdayAdapter(this.birthdays, new ImageLambda()));
      View root = this.getBinding().getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   // Opens the tapped person's photo in a full-screen viewer
   final class ImageLambda extends Lambda implements Function1 {
      public ImageLambda() {
         super(1);
      }

      /**
       * The image list always holds exactly one entry, the item's raw photo path, which may be
       * null, so the viewer always opens at index 0.
       */
      @Override
      public Object invoke(Object value) {
         BirthdayListResponse.DataColl item = (BirthdayListResponse.DataColl) value;
         Intrinsics.checkNotNullParameter(item, "it");
         ArrayList images = new ArrayList<>();
         images.add(item.getPhotoPath());
         Context context = BirthdayListFragment.this.requireContext();
         // A new viewer setup is built for each tap; nothing is kept between taps.
         ViewerSettings imageLoader = new ViewerSettings(false);
         ImageSlider viewerData = new ImageSlider<>(images, imageLoader);
         // Opaque black background
         viewerData.backgroundColor = -16777216;
         viewerData.startPosition = 0;
         StfalconImageViewer viewer = new StfalconImageViewer<>(context, viewerData);
         // The viewer dialog is shown with its open animation only when the list has images;
         // otherwise a warning goes to the log under the library name.
         if (!viewerData.images.isEmpty()) {
            viewer.animateOpen = true;
            viewer.dialog.show();
         } else {
            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
         }

         return Unit.INSTANCE;
      }
   }
}
