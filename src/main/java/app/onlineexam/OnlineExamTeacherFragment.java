/*
 * Shows upcoming online exams for a teacher from the activity-scoped OnlineExamListViewModel. It
 * hides both the filter strip and the whole picker bar. `onCreateView` builds a fresh
 * UpcomingExamAdapter whose click navigates with OnlineExamNavDirection. It then hands that
 * adapter and this fragment to a DispatchObserver on `examList`. Any exception thrown while
 * navigating is caught and logged, so a tap never propagates it.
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
import app.observer.DispatchObserver;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

import kotlin.Unit;

import logging.AppLogger;

import kotlin.jvm.internal.Lambda;

public final class OnlineExamTeacherFragment extends Fragment {
   public static final int DEFAULT_KEY = 0;

   public ScrollFilterBinding binding;
   /**
    * Obtained from the activity's ViewModelProvider, so it is the same instance
    * OnlineExamListFragment2 gets in that activity.
    */
   public OnlineExamListViewModel viewModel;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.viewModel = new ViewModelProvider(this.requireActivity()).get(OnlineExamListViewModel.class);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ScrollFilterBinding scrollFilterBinding = (ScrollFilterBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_vp_included_online_exam, container, false, "inflate(\n            inf\u2026          false\n        )");
      this.binding = scrollFilterBinding;

      scrollFilterBinding.hsvFilters.setVisibility(View.GONE);
      // Unlike the list fragment, which hides single pickers, this hides the entire bottom bar.
      scrollFilterBinding.includedBottom.getRoot().setVisibility(View.GONE);

      // Opens the clicked exam; navigation failures are only logged
      final class OpenExam extends Lambda implements Function1 {
         OpenExam() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            OnlineExamModel model = (OnlineExamModel) o;
            Intrinsics.checkNotNullParameter(model, "it");
            // Any Exception from finding the controller or navigating is logged with a fixed
            // message, and the callback still returns Unit.
            try {
               NavControllerHelper.findNavController(OnlineExamTeacherFragment.this).navigate(new OnlineExamNavDirection(model));
            } catch (Exception e) {
               AppLogger.INSTANCE.log("for now--> handling crash from teacher");
            }
            return Unit.INSTANCE;
         }
      }
      // A new adapter is made on each view creation, so it lives only as long as this view.
      UpcomingExamAdapter adapter = new UpcomingExamAdapter(new OpenExam());

      OnlineExamListViewModel currentViewModel = this.viewModel;
      if (currentViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }
      // The observer is bound to the view's lifecycle and receives this fragment, the adapter and
      // the constant 5.
      currentViewModel.examList.observe(this.getViewLifecycleOwner(), new DispatchObserver(this, adapter, 5));

      ScrollFilterBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      return currentBinding.getRoot();
   }
}
