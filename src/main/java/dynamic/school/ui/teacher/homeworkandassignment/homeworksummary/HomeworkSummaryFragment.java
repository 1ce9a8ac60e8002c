/*
 * Builds the teacher's homework summary screen. It inflates the layout into a binding kept in a
 * public field, styles the pie chart through PieChartSetup, and attaches a vertical list backed by
 * a HomeworkStatusAdapter. No data is loaded or bound here, so the chart and list show only what
 * the helper and adapter supply on their own. The adapter's callback is the no-op EmptyResult.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworksummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.PieChartSetup;

import com.github.mikephil.charting.charts.PieChart;

import app.dashboard.ui.DashboardFragment;

import app.databinding.HomeworkItemBaseBinding;

import teacher.homework.HomeworkStatusAdapter;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkSummaryFragment extends DashboardFragment {
   public HomeworkItemBaseBinding binding;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      HomeworkItemBaseBinding inflated = (HomeworkItemBaseBinding)BindingInflater.inflateBinding(
         inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_homework_summary, container, false,
         "inflate(inflater, R.layo\u2026ummary, container, false)"
      );
      // The binding is stored before the chart and list are set up, because the root view is later
      // read back from this field rather than from the local variable.
      this.binding = inflated;
      PieChartSetup pieChartSetup = PieChartSetup.INSTANCE;
      PieChart pieChart = inflated.pieHomework;
      Intrinsics.checkNotNullExpressionValue(pieChart, "binding.pieHomework");
      // The chart comes from the binding's pieHomework view and was checked non-null just above,
      // so the helper always receives a real PieChart.
      PieChartSetup.setupPieChart$default(pieChartSetup, pieChart, null, false, null, false, false, false, null, true, 0.0F, null, false, null, null, 0, 0, 0, false, 261886);
      HomeworkStatusAdapter statusAdapter = new HomeworkStatusAdapter(EmptyResult.INSTANCE);
      RecyclerView recyclerView = inflated.rvHomework;
      // Orientation 1 is vertical, and false keeps items in normal top-to-bottom order rather than
      // reversed.
      recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
      recyclerView.setAdapter(statusAdapter);
      // The root is read from the stored field, which was set above, so the throwing branch is
      // reached only if that field is null.
      ViewDataBinding rootBinding = this.binding;
      if (rootBinding != null) {
         View root = rootBinding.getRoot();
         Intrinsics.checkNotNullExpressionValue(root, "binding.root");
         return root;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }
}
