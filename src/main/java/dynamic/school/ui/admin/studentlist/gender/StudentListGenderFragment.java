/*
 * Shows a bar-chart card of student analysis data on an admin screen. onCreate gets the
 * StudentAnalysisViewModel from the host activity's ViewModelProvider and injects its dependencies
 * through the app component. onCreateView inflates the layout and keeps its binding. onViewCreated
 * then observes the view model's studentAnalysis LiveData with a ResourceObserver2 that holds both
 * this fragment and the binding. The view model must be set in onCreate and the binding in
 * onCreateView before onViewCreated reads them.
 */
package dynamic.school.ui.admin.studentlist.gender;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;

import app.report.typewise.ResourceObserver2;
import app.report.typewise.StudentAnalysisViewModel;

import app.dashboard.ui.DashboardFragment;

import app.databinding.BarChartCardBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class StudentListGenderFragment extends DashboardFragment {
   public static final int DEFAULT_INDEX = 0;
   /**
    * Stays null until onCreateView runs, and every later read checks it first.
    */
   public BarChartCardBinding binding;
   /**
    * Stays null until onCreate runs, and every later read checks it first.
    */
   public StudentAnalysisViewModel viewModel;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      this.setHasOptionsMenu(false);
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
              dynamic.school.lalBatSecSch.R.layout.fragment_admin_student_list_gender, group, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
      // The inflated layout must generate a BarChartCardBinding, or this cast throws
      // ClassCastException.
      this.binding = (BarChartCardBinding) inflated;
      View root = inflated.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The view model is scoped to the activity, so every fragment in that activity that asks for
      // this class gets the same instance.
      this.viewModel = new ViewModelProvider(this.requireActivity()).get(StudentAnalysisViewModel.class);
      AppComponent appComponent = MyApp.getAppComponent();
      StudentAnalysisViewModel viewModel = this.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      ((AppComponent2) appComponent).inject(viewModel);
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      BarChartCardBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      AppLogger.INSTANCE.log("std ana");
      StudentAnalysisViewModel viewModel = this.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      // The observer is tied to the view's lifecycle, so it is removed when the view is destroyed
      // even if the fragment lives on.
      viewModel.studentAnalysis().observe(this.getViewLifecycleOwner(), new ResourceObserver2(this, binding, 4));
   }
}
