/*
 * Shows the online exam list and opens an exam's summary when it is tapped. `onCreate` takes the
 * activity-scoped OnlineExamListViewModel, so other fragments in the same activity share its
 * `examList`. `onCreateView` inflates the layout, trims the picker bar, attaches the one adapter
 * created in the constructor, and starts observing `examList`. `updateExamList` narrows a list by
 * the exam-type and subject filters and replaces the adapter's contents with the result.
 */
package app.onlineexam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.databinding.ScrollFilterBinding;
import kotlin.jvm.functions.Function1;
import analysis.ResourceObserver;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;
import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public final class OnlineExamListFragment2 extends Fragment {
   public static final int DEFAULT_KEY = 0;

   public ScrollFilterBinding binding;
   /**
    * Set in `onCreate`, which the fragment lifecycle runs before `onCreateView` reads it.
    */
   public OnlineExamListViewModel viewModel;
   /**
    * Created once per fragment instance, so a recreated view reattaches the same adapter and click
    * callback.
    */
   public final OnlineExamAdapter examAdapter;
   /**
    * A null value leaves the list unfiltered by exam type. Any other value must equal
    * `getExamTypeName` exactly.
    */
   public String examTypeFilter;
   /**
    * A null value leaves the list unfiltered by subject. Any other value must equal
    * `getSubjectName` exactly.
    */
   public String subjectFilter;

   public OnlineExamListFragment2() {
      // Opens the summary screen of the clicked exam
      final class OpenExamSummary extends Lambda implements Function1 {
         OpenExamSummary() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            OnlineExamModel model = (OnlineExamModel) o;
            Intrinsics.checkNotNullParameter(model, "it");
            // `bundleOf` stores the model under "examModel" using a put method chosen by its
            // runtime type. An unsupported type throws IllegalArgumentException.
            NavControllerHelper.findNavController(OnlineExamListFragment2.this)
                  .navigate(R.id.action_onlineExamList_to_examSummaryFragment,
                        BundleKt.bundleOf(new Pair<>("examModel", model)), null);
            return Unit.INSTANCE;
         }
      }
      this.examAdapter = new OnlineExamAdapter(new OpenExamSummary());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.viewModel = new ViewModelProvider(this.requireActivity()).get(OnlineExamListViewModel.class);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The layout is inflated unattached. The fragment manager attaches the returned root view.
      this.binding = (ScrollFilterBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_vp_included_online_exam, container, false, "inflate(\n            inf\u2026          false\n        )");
      // The horizontal filter strip is hidden on this screen.
      this.binding.hsvFilters.setVisibility(View.GONE);

      ScrollFilterBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      // Both pickers are hidden, and only their labels are adjusted below.
      currentBinding.includedBottom.examTypeSpinner.setVisibility(View.GONE);

      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      currentBinding.includedBottom.subjectSpinner.setVisibility(View.GONE);
      // the shared picker bar's first picker is the subject here; the labels of the two hidden ones go with them
      ((android.widget.TextView) currentBinding.includedBottom.classLabel).setText(R.string.hint_tilSubject);
      currentBinding.includedBottom.sectionLabel.setVisibility(View.GONE);
      currentBinding.includedBottom.examTypeLabel.setVisibility(View.GONE);

      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      currentBinding.rvItems.setAdapter(this.examAdapter);

      OnlineExamListViewModel currentViewModel = this.viewModel;
      if (currentViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }
      // Observing with the view's lifecycle owner stops delivery when the view is destroyed.
      // ResourceObserver receives this fragment and the constant 15.
      currentViewModel.examList.observe(this.getViewLifecycleOwner(), new ResourceObserver(this, 15));

      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      return currentBinding.getRoot();
   }

   public final void updateExamList(List<OnlineExamModel> examList) {
      Intrinsics.checkNotNullParameter(examList, "examList");
      OnlineExamAdapter adapter = this.examAdapter;
      List<OnlineExamModel> filterList = examList;

      // The filters apply in sequence, each over the previous result. For example, 5 exams with 3
      // of type "Unit", 1 of which has the matching subject, leave 1 row. With both filters null,
      // the input list is copied unchanged.
      if (this.examTypeFilter != null) {
         ArrayList<OnlineExamModel> filtered = new ArrayList<>();
         Iterator<OnlineExamModel> iterator = filterList.iterator();

         while (iterator.hasNext()) {
            OnlineExamModel element = iterator.next();
            if (Intrinsics.areEqual(element.getExamTypeName(), this.examTypeFilter)) {
               filtered.add(element);
            }
         }

         filterList = filtered;
      }

      if (this.subjectFilter != null) {
         ArrayList<OnlineExamModel> filtered = new ArrayList<>();
         Iterator<OnlineExamModel> iterator = filterList.iterator();

         while (iterator.hasNext()) {
            OnlineExamModel element = iterator.next();
            if (Intrinsics.areEqual(element.getSubjectName(), this.subjectFilter)) {
               filtered.add(element);
            }
         }

         filterList = filtered;
      }

      Objects.requireNonNull(adapter);
      // The existing rows are cleared before adding, so the adapter ends up holding exactly the
      // filtered exams. The full refresh then redraws every row.
      adapter.items.clear();
      adapter.items.addAll(filterList);
      adapter.notifyDataSetChanged();
   }
}
