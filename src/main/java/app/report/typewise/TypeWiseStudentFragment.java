/*
 * Shows the student type-wise report as a chart screen with an export menu. onCreate takes the
 * view model from the activity scope. onCreateView inflates the layout, sets the title and
 * empty-state text, and observes the analysis data for the view's lifetime. Export writes the
 * label adapter's items through SummaryExporter, either directly or once EasyPermissions grants
 * storage access under request code 137.
 */
package app.report.typewise;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import chart.labels.ChartLabelAdapter;
import app.dashboard.ui.DashboardFragment;
import app.databinding.PieChartBaseBinding;
import dynamic.school.lalBatSecSch.R;
import app.incomeexpense.MenuHelper;
import qe.ResourceObserver;
import pub.devrel.easypermissions.EasyPermissions;
import app.util.SummaryExporter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypeWiseStudentFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks {
    public static final int DEFAULT_VALUE = 0;
    public PieChartBaseBinding binding;
    /**
     * The adapter is created with the fragment, not the view, so its items outlive re-creation of
     * the view and are what every export path writes.
     */
    public final ChartLabelAdapter exporter = new ChartLabelAdapter(null, null, 3);

    /** The label list under the chart, which the observer fills and the export reads. */
    public ChartLabelAdapter getAdapter() {
        return exporter;
    }
    public StudentAnalysisViewModel viewModel;

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        // 137 matches the code used when the export menu requests storage permissions, so only
        // that request leads to an export.
        if (requestCode == 137) {
            SummaryExporter.INSTANCE.export(this, "type-wise-students", this.exporter.items);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this call onCreateOptionsMenu is not invoked and the export item never appears.
        setHasOptionsMenu(true);
        PieChartBaseBinding pieChartBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_medium_wise_student_analysis, container, false);
        Intrinsics.checkNotNullExpressionValue(pieChartBaseBinding, "inflate(\n            inf\u2026          false\n        )");
        this.binding = pieChartBaseBinding;
        pieChartBaseBinding.title.setText("Student Type Wise Report");
        PieChartBaseBinding currentBinding = this.binding;
        // Each read of binding repeats this uninitialized-property check. The throw after it is
        // never reached, because the helper itself throws.
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        currentBinding.emptyLayout.emptyText.setText("Oops! No data found. Add some data to get started.");
        StudentAnalysisViewModel studentAnalysisViewModel = this.viewModel;
        // onCreate runs before onCreateView, so viewModel is already set by this point.
        if (studentAnalysisViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a re-created view does not gain a second live observer.
        studentAnalysisViewModel.analysisData.observe(getViewLifecycleOwner(), new ResourceObserver(this, 4));
        PieChartBaseBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return rootBinding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == R.id.export) {
            // On API level 29 and higher the export runs with no storage permission check. Below
            // that it runs only when both read and write permissions are held; otherwise it asks
            // for them, and the export then happens in onPermissionsGranted.
            if (Build.VERSION.SDK_INT >= 29) {
                SummaryExporter.INSTANCE.export(this, "type-wise-students", this.exporter.items);
            } else if (EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                SummaryExporter.INSTANCE.export(this, "type-wise-students", this.exporter.items);
            } else {
                EasyPermissions.requestPermissions(this, requireContext().getString(R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        // false is returned for every item, the export one included, so the selection is not
        // reported as handled.
        return false;
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the activity, so every fragment there that asks for
        // StudentAnalysisViewModel gets this same instance and its data.
        this.viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // This forwards the system result to EasyPermissions, which calls back
        // onPermissionsGranted or onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
